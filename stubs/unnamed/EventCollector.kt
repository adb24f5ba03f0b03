// Stand-in for Ktor's HttpRequest as the call validator's error hooks (RequestError, ReceiveError) pass it to
// ErrorHandlerCoroutine.
package unnamed

typealias EventCollector = io.ktor.client.request.HttpRequest
