// Stand-in for DataStore's State.Final: the store is closed (see StateValue).
package unnamed

class Terminated(@JvmField val error: Throwable) : StateValue(Int.MAX_VALUE)
