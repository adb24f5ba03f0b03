// Stand-in for Ktor's HttpResponse (another name of ErrorResponse): the statements return this object.
package unnamed

open class ApiResponse(real: io.ktor.client.statement.HttpResponse) : ErrorResponse(real)
