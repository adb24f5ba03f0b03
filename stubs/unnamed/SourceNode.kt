// The modifier node a SourceNodeElement puts in place (the holder owns it; it is attached while on screen).
package unnamed

import androidx.compose.ui.Modifier

class SourceNode : Modifier.Node()
