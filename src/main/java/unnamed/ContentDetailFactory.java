package unnamed;

/** The content detail model: its repository and event buffer. create() gives the model, built with these dependencies. */
public final class ContentDetailFactory {
    public final ContentRepository repository;
    public final BoundedBuffer buffer;

    public ContentDetailFactory(ContentRepository repository, BoundedBuffer buffer) {
        this.repository = repository;
        this.buffer = buffer;
    }

    public ContentDetailFactory create() {
        return this;
    }
}
