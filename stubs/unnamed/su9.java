// Stand-in for a compiler-generated when-mapping table (WhenMappings.$EnumSwitchMapping$0) under an obfuscated
// name: DelegatingHolder's kind-22 constructor reads it for the class's initialisation only, no entry is used.
package unnamed;

public final class su9 {
    public static final int[] a = new int[0];

    private su9() {
    }
}
