// Stand-in for compose-resources' suspend getString(StringResource): hands on to it.
package unnamed

suspend fun getString(resource: org.jetbrains.compose.resources.StringResource): String =
    org.jetbrains.compose.resources.getString(resource)
