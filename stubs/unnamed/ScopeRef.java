// The scope a Ktor logging hook runs in: the pipeline context whose proceed() continues the call.
package unnamed;

public interface ScopeRef {
    io.ktor.util.pipeline.PipelineContext<?, ?> getPipeline();
}
