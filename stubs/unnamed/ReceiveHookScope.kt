// Stand-in for the scope of Ktor's AfterReceiveHook (ResponseObserver's step of the client's receive pipeline):
// its pipeline, whose proceed hands a response on (PipelineContext.proceedWith).
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class ReceiveHookScope(val context: PipelineContext<HttpResponse, Unit>) {
    val pipeline = Pipeline()

    inner class Pipeline {
        suspend fun proceed(response: ErrorResponse) {
            context.proceedWith(response.real)
        }
    }
}
