// Stand-in for compose-resources' Resource.getResourceItemByEnvironment: the variant of a resource for the
// environment (its language; the default variant otherwise).
package unnamed

import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem

object ResourceResolver {
    @JvmStatic
    fun resolve(resource: Resource?, environment: Any?): ResourceItem = resource!!.item()
}
