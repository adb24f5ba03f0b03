// Stand-in for the ktor pipeline phases the logging plugin intercepts: hands on to ktor's.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phases {
    public static final PipelinePhase sendPhase = io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring();
    public static final PipelinePhase receivePhase = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();
    public static final PipelinePhase responsePhase = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();

    private Phases() {
    }
}
