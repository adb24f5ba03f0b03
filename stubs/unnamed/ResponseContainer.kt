// Stand-in for Ktor's HttpResponseContainer: the type a body is asked as and the body as it stands.
package unnamed

class ResponseContainer(@JvmField val expectedType: ExpectedType?, @JvmField val body: Any?)
