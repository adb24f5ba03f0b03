// The switch map of DataStore's PreferencesProto.Value.ValueCase (index = case number - 1): boolean 1, float 2,
// integer 4, long 5, string 6, string set 7, double 3, bytes 8 in the reader's switch.
package unnamed;

public final class ValueCaseMappings {
    public static final int[] mapping = {1, 2, 4, 5, 6, 7, 3, 8};

    private ValueCaseMappings() {
    }
}
