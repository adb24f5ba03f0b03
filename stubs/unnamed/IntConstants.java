// Stand-in for kotlin-reflect's DescriptorKindFilter masks: E non-singleton classifiers, L all
// classifiers, I functions, J variables.
package unnamed;

public final class IntConstants {
    public static final int VALUE_E = 1, VALUE_L = 7, VALUE_I = 16, VALUE_J = 32;
    private IntConstants() {}
}
