// Stand-in for coil's Extras.Key: a request extra's key and its default value.
package unnamed;

public final class ExtraKey implements OptionKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
