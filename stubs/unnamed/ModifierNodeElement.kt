// Stand-in for Compose UI's ModifierNodeElement as the merged Kotlin files name it without import.
package unnamed

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
