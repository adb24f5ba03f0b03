package unnamed;

/**
 * What a feed load (PipelineRunner) hands its source: the transformer, with the scope and repository the load runs
 * with (kind: the variant of the merged lambda it was).
 */
public final class ScopedAction {
    public final Object transformer;
    public final Object scope;
    public final Object repository;
    public final int kind;

    public ScopedAction(Object transformer, Object scope, Object repository, int kind) {
        this.transformer = transformer;
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }
}
