// A UI text given as a string resource, read for the current locale when shown.
package unnamed

import org.jetbrains.compose.resources.StringResource

fun resourceText(resource: StringResource): UiText = ResourceText(resource)

class ResourceText(val resource: StringResource) : UiText {
    override fun toString(): String = resource.text()
}
