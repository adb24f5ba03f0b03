// Stand-in for compose-resources' string composables and suspend getters: the text is read from the .cvr file at
// once (the real library loads it asynchronously and recomposes).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: StringResource): String = resource.text()

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String = resource.format(*formatArgs)

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int): String = resource.text(quantity)

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    resource.format(quantity, *formatArgs)

suspend fun getString(resource: StringResource): String = resource.text()

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String = resource.format(*formatArgs)

suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    resource.format(quantity, *formatArgs)
