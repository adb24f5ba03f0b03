// Stand-in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_FQ_NAME ("kotlin"), under the two names the merged
// code reads it by.
package unnamed;

public final class ModuleCapabilityKey {
    public static final FqName KEY = new FqName("kotlin");
    public static final FqName KOTLIN = KEY;

    private ModuleCapabilityKey() {}
}
