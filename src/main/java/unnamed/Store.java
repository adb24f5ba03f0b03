package unnamed;

/**
 * The comments store's factory input: EventHandler2 (its executor) reads its vote syncer and hands it the jobs it
 * launches (ActionBlock: submit, vote, download, load more). Those jobs' bodies are not in the tree: a store gives
 * them in run (kind as the block names it; COROUTINE_SUSPENDED or the result).
 */
public abstract class Store {
    public final VoteSyncer voteSyncer;

    protected Store(VoteSyncer voteSyncer) {
        this.voteSyncer = voteSyncer;
    }

    public abstract Object run(int kind, Object state, ViewAction action, EventHandler2 handler, kotlin.coroutines.Continuation continuation);
}
