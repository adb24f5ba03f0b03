// Stand-in for a search view model's query handler: submits a query (suspending until it is handled).
package unnamed

interface QueryHandler {
    suspend fun submit(query: String): Any?
}
