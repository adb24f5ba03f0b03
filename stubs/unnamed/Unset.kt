// Stand-in for DataStore's State.UnInitialized (see StateValue).
package unnamed

object Unset : StateValue(-1)
