// Stand-in for Coil 3's AsyncImage: an Image node showing the model (its URL or data) with its content description;
// loading and drawing the pixels is the drawing renderer's part.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Node

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
               contentScale: ContentScale = ContentScale.Fit) =
    Node("Image", modifier, "image" to model?.toString(), "contentDescription" to contentDescription)
