// The modifier node DualRefElement makes: it keeps the start and end callbacks the element was given (the stand-in
// renderer has no gestures to call them from).
package unnamed

import androidx.compose.ui.Modifier

class TextNode : Modifier.Node() {
    var startAction: Action2? = null
    var endAction: Action2? = null
}
