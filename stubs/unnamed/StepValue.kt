// Stand-in for Ktor's HttpSend Sender: executes a request (with the plugins' send interceptors) and gives the call.
package unnamed

fun interface StepValue {
    suspend fun execute(request: RequestBuilder): ClientCall
}
