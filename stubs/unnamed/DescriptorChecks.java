// Stand-in for kotlin's DescriptorUtils: the class-kind check of a class descriptor.
package unnamed;

public final class DescriptorChecks {
    /** Read by callers only to make sure the class is initialised. */
    public static final int marker = 0;

    private DescriptorChecks() {
    }

    public static boolean isKind(Object descriptor, ClassCategory kind) {
        return descriptor instanceof ClassInfo && ((ClassInfo) descriptor).getKind() == kind;
    }
}
