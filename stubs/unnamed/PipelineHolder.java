// Holds the pipeline a paged source reads from (kept in a scope's state).
package unnamed;

public class PipelineHolder {
    public final Pipeline pipeline;

    public PipelineHolder(Pipeline pipeline) { this.pipeline = pipeline; }
}
