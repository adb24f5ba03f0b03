// Stand-in for kotlin-reflect's NoLookupLocation under the name LookupMode.
package unnamed;

public final class LookupMode {
    public static final LookupLocation WHEN_GET_ALL_DESCRIPTORS = LookupLocation.WHEN_GET_ALL_DESCRIPTORS;

    private LookupMode() { }
}
