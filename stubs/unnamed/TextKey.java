// Stand-in for a preferences key of a text entry (SwitchFunction2 kind 21 names it by its StringKey's value;
// a DateKey by "date_" + its value).
package unnamed;

public final class TextKey extends Key {
    public final StringKey value;

    public TextKey(StringKey value) {
        this.value = value;
    }
}
