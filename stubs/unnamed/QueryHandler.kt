// Stand-in for a search view model's query handler: submits a query (suspending until it is handled), and loads
// the page of results that starts at an offset.
package unnamed

interface QueryHandler {
    suspend fun submit(query: String): Any?
    suspend fun loadPage(offset: Int): List<Any?>
}
