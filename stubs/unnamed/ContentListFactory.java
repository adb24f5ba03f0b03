// The content list model as Koin builds it (ModuleDefinitions kind 18, like ContentDetailFactory): its repository
// and event buffer; create() gives the model built with them.
package unnamed;

public final class ContentListFactory {
    public final ContentRepository repository;
    public final BoundedBuffer buffer;

    public ContentListFactory(ContentRepository repository, BoundedBuffer buffer) {
        this.repository = repository;
        this.buffer = buffer;
    }

    public ContentListFactory create() { return this; }
}
