// Interface of a merged class (DispatchHolder): the Ktor plugin step that installs a block into a client pipeline.
package unnamed;

public interface PipelineDispatcher {
    void dispatchPipeline(HttpClient receiver, SuspendLambdaBase block);
}
