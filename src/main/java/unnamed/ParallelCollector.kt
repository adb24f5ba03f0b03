/*
 * Hands each item session that passes the optional filter to handler, then sends it on down the
 * pipeline. A session the filter rejects gets neither.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ParallelCollector(
    private val filter: ((Any?) -> Boolean)?,
    private val owner: ClientOwner,
    private val handler: suspend (ItemSession) -> Unit,
) : suspend (ReceiveHookScope, ItemSession) -> Unit {

    override suspend fun invoke(list: ReceiveHookScope, session: ItemSession) {
        if (filter != null && !filter.invoke(session.call())) {
            return
        }
        if (!ItemSessions.isBuffered(session)) {
            // The content is split: one copy goes on down the pipeline, the other to the handler.
            val (first, second) = ContentSplitter.split(session.content(), session)
            // The pipeline gets the second copy and the handler gets the first, so each reads its
            // own content.
            val forwarded = CallCopies.withContent(session.call()) { second }.session()
            val observed = CallCopies.withContent(session.call()) { first }.session()
            val client = owner.client
            val context = coroutineContext[ObserverContext] ?: EmptyCoroutineContext
            // The handler runs in its own coroutine on owner.client, so the pipeline proceeds
            // without waiting for it.
            client.launch(context) { handler(observed) }
            list.pipeline.proceed(forwarded)
            return
        }
        val context = coroutineContext[ObserverContext] ?: EmptyCoroutineContext
        // Buffered sessions are handled inline, so the handler finishes before the pipeline
        // proceeds.
        withContext(context) { handler(session) }
        list.pipeline.proceed(session)
    }
}
