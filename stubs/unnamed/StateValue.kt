// Stand-in for DataStore's internal State (the cached value of a DataStoreImpl): Unset, a read value with
// its version (Attempt), a failed read (Stalled), a closed store (Terminated), a store in error (Broken).
// The version is kept as attempt.
package unnamed

sealed interface StateValue {
    val attempt: Int
    fun getValue(): Any? = null
}
