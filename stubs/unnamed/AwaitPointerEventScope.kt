// Compose UI's AwaitPointerEventScope (the pointer-input stand-in in androidx.compose.ui.input.pointer) under the merged package.
package unnamed

typealias AwaitPointerEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
