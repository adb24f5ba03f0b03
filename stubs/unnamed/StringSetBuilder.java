// Stand-in for DataStore's PreferencesProto.StringSet.Builder: addAllStrings, then build.
package unnamed;

public final class StringSetBuilder extends MessageBuilder {
    public StringSetBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public StringSetBuilder addAll(Iterable values) {
        copyOnWrite();
        StringSet.addAll((StringSet) instance, values);
        return this;
    }
}
