package unnamed;

/** Creates the pager state of a post's image gallery: first page, no offset, the page count from the provider. */
public final class GalleryStateFactory implements NoArgFunction {
    public final int kind;
    public final Object pageCount;

    public GalleryStateFactory(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new GalleryPagerState(0, 0.0f, (NoArgFunction) pageCount);
    }
}
