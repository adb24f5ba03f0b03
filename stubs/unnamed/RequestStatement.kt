// Stand-in for Ktor's HttpStatement under another name: same as HttpCall.
package unnamed

class RequestStatement(request: Any?, client: Any?) : HttpCall(request, client)
