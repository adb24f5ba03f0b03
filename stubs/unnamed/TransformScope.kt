// Ktor's TransformResponseBodyContext (the receiver of a client plugin's transformResponseBody) under the merged name.
package unnamed

typealias TransformScope = io.ktor.client.plugins.api.TransformResponseBodyContext
