// Stand-in for the Ktor client pipelines' phases the merged plugins attach to (request: Before/State/Transform/
// Render/Send; response: Receive/Parse/Transform/State/After): real io.ktor PipelinePhase objects.
package unnamed

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.PipelinePhase

object PipelinePhases {
    @JvmField val STATE: PipelinePhase = HttpRequestPipeline.State
    @JvmField val RENDER: PipelinePhase = HttpRequestPipeline.Render
    @JvmField val TRANSFORM: PipelinePhase = HttpResponsePipeline.Transform
    @JvmField val AFTER: PipelinePhase = HttpReceivePipeline.After
    @JvmField val IO: PipelinePhase = HttpSendPipeline.Engine
    @JvmField val MAIN: PipelinePhase = HttpResponsePipeline.Receive
}
