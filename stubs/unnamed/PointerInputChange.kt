// Compose UI's PointerInputChange (the pointer-input stand-in in androidx.compose.ui.input.pointer) under the merged package.
package unnamed

typealias PointerInputChange = androidx.compose.ui.input.pointer.PointerInputChange
