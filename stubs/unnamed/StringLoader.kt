// Stand-in for compose-resources' getString(resource) (a suspend call, written with its continuation): the text
// of the current locale.
package unnamed

import org.jetbrains.compose.resources.StringResource

object StringLoader {
    @JvmStatic
    fun getString(resource: StringResource, continuation: Continuation): Any? = resource.text()
}
