// Stand-in for Ktor's HttpRequestBuilder under another name: same as RequestBuilder.
package unnamed

class Directive : RequestBuilder()
