package unnamed;

// One choice of a question as shown: id, title, image resource, order, text and its mark (null when unmarked).
public final class ChoiceItem {
    public final int id;
    public final String title;
    public final String resourceId;
    public final int order;
    public final String text;
    public final ChoiceMark mark;

    public ChoiceItem(int id, String title, String resourceId, int order, String text, ChoiceMark mark) {
        this.id = id;
        this.title = title;
        this.resourceId = resourceId;
        this.order = order;
        this.text = text;
        this.mark = mark;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChoiceItem)) return false;
        ChoiceItem x = (ChoiceItem) o;
        return java.util.Objects.equals(id, x.id) && java.util.Objects.equals(title, x.title) && java.util.Objects.equals(resourceId, x.resourceId) && java.util.Objects.equals(order, x.order) && java.util.Objects.equals(text, x.text) && java.util.Objects.equals(mark, x.mark);
    }
    @Override public int hashCode() { return java.util.Objects.hash(id, title, resourceId, order, text, mark); }
    @Override public String toString() { return "ChoiceItem(" + "id=" + id + ", " + "title=" + title + ", " + "resourceId=" + resourceId + ", " + "order=" + order + ", " + "text=" + text + ", " + "mark=" + mark + ")"; }
}
