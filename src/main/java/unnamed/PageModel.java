package unnamed;

/** A pager's item provider: its state, page content, controller and key-index map (MultiCaseLambda kind 11). */
public final class PageModel {
    public final ScrollHolder state;
    public final PageLayout content;
    public final PagerController controller;
    public final KeyIndexMap keyIndexMap;

    public PageModel(ScrollHolder state, PageLayout content, PagerController controller, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.controller = controller;
        this.keyIndexMap = keyIndexMap;
    }
}
