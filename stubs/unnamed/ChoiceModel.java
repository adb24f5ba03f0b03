// One choice of a question as the API returns it.
package unnamed;

public final class ChoiceModel {
    public final int id;
    public final String choiceTitle;
    public final String resourceId;
    public final int order;
    public final String text;

    public ChoiceModel(int id, String choiceTitle, String resourceId, int order, String text) {
        this.id = id;
        this.choiceTitle = choiceTitle;
        this.resourceId = resourceId;
        this.order = order;
        this.text = text;
    }

    @Override public String toString() { return "ChoiceModel(" + "id=" + id + ", " + "choiceTitle=" + choiceTitle + ", " + "resourceId=" + resourceId + ", " + "order=" + order + ", " + "text=" + text + ")"; }
}
