// Stand-in for compose-resources' plural string loading (the produce-state block of pluralStringResource with format
// arguments): the resource's text for the quantity, formatted with the arguments.
package unnamed

import org.jetbrains.compose.resources.getPluralString

object PluralResolver {
    @JvmStatic
    suspend fun resolve(resource: ResourceScope, quantity: Int, formatArgs: List<*>, target: ScopeRef2, scope: ResolverScope): String =
        getPluralString(resource, quantity, *formatArgs.map { it ?: "null" }.toTypedArray())
}
