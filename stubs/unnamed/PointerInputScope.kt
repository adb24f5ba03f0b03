// Compose UI's PointerInputScope (the pointer-input stand-in in androidx.compose.ui.input.pointer) under the merged package.
package unnamed

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope
