// Stand-in for a type of the Kotlin code (MenuState).
package unnamed

data class MenuState(val anchor: Any?, val item: Any?)
