// Stand-in for a loading state (what is loading).
package unnamed

data class Loading(val loading: Any?)
