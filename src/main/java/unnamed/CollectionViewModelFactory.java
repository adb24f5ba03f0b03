package unnamed;

/** The collection model: its repository and event buffer. create() gives the model, built with these dependencies. */
public final class CollectionViewModelFactory {
    public final CollectionRepository repository;
    public final BoundedBuffer buffer;

    public CollectionViewModelFactory(CollectionRepository repository, BoundedBuffer buffer) {
        this.repository = repository;
        this.buffer = buffer;
    }

    public CollectionViewModelFactory create() {
        return this;
    }
}
