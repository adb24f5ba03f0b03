// Stand-in for Ktor's obfuscated HttpResponse: the one response object behind ErrorResponse and ApiResponse.
package unnamed

class i24(real: io.ktor.client.statement.HttpResponse) : ApiResponse(real)
