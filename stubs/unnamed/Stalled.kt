// Stand-in for DataStore's State.ReadException (see StateValue).
package unnamed

class Stalled(@JvmField val error: Throwable, override val attempt: Int) : StateValue
