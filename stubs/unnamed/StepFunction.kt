// Stand-in for Ktor's HttpSend interceptor (suspend Sender.(HttpRequestBuilder) -> HttpClientCall): invoked with the
// step's sender scope and the request.
package unnamed

fun interface StepFunction {
    suspend fun invoke(scope: Any?, request: Any?): Any?
}
