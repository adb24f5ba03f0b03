package unnamed;

/** The source screen's model: its route arguments, repository and event buffer. create() gives the model, built with these dependencies. */
public final class SourceViewModelFactory {
    public final RouteArgs args;
    public final SourceRepository repository;
    public final BoundedBuffer buffer;

    public SourceViewModelFactory(RouteArgs args, SourceRepository repository, BoundedBuffer buffer) {
        this.args = args;
        this.repository = repository;
        this.buffer = buffer;
    }

    public SourceViewModelFactory create() {
        return this;
    }
}
