// Stand-in for DataStore's State.Final: the store is closed (see StateValue).
package unnamed

class Terminated(@JvmField val error: Throwable) : StateValue {
    override val attempt: Int get() = Int.MAX_VALUE
}
