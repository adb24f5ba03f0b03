// Stand-in for Ktor's HttpResponse as the response-observer step names it (ItemSession): ErrorResponse.
package unnamed

typealias ItemSession = ErrorResponse
