package unnamed;

/** The text of one list row: its headline and the optional supporting line under it. */
public final class ListItemData {
    public final String headline;
    public final String supportingText;

    public ListItemData(String headline, String supportingText) {
        this.headline = headline;
        this.supportingText = supportingText;
    }
}
