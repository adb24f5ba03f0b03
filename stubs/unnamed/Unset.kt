// Stand-in for DataStore's State.UnInitialized (see StateValue).
package unnamed

object Unset : StateValue {
    override val attempt: Int get() = -1
}
