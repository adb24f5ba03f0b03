// Stand-in for compose-resources' image composables: a drawable resource as a painter or vector named after it (the
// screen tree shows that name; the file is read by a renderer that draws).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun painterResource(resource: DrawableResource): Painter = remember(resource) { NamedPainter(resource.name()) }

@Composable
fun vectorResource(resource: DrawableResource): ImageVector = remember(resource) { ImageVector(resource.name()) }
