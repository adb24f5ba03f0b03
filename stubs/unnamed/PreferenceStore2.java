// Stand-in for a preferences store under this merged name, as its edit body (CaseLambda kind 8) uses it: the key
// the value is put under (named after its field: the code doesn't name it), and write, which records the value in
// the store's other preferences; write's body is not in the tree: a store gives it.
package unnamed;

public abstract class PreferenceStore2 {
    public static final PreferenceKey KEY = new PreferenceKey("KEY");

    public abstract void write(PreferenceEditor editor, String value);
}
