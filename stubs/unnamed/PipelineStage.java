// One stage of a pipeline: the pipeline and the mapper applied to what comes out of it.
package unnamed;

public class PipelineStage {
    public final Pipeline pipeline;
    public final FieldResultMapper mapper;

    public PipelineStage(Pipeline pipeline, FieldResultMapper mapper) {
        this.pipeline = pipeline;
        this.mapper = mapper;
    }
}
