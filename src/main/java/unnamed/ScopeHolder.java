package unnamed;

public final class ScopeHolder implements Releasable {
    /**
     * Each holder creates its own scope, and release closes it.
     */
    public final Modifier scope = new Modifier(2);

    @Override
    public final void release() {
        this.scope.close();
    }
}
