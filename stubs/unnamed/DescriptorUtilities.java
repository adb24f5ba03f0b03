// Stand-in for kotlin-reflect's DescriptorUtils class-id helpers (classId of a classifier in the node model).
package unnamed;

public final class DescriptorUtilities {
    /** Read by ChatHelpersKt.getPathNames only to make sure this class is initialised. */
    public static final int initMarker = 0;

    private DescriptorUtilities() {
    }

    /** The class id of a class: its package and the dotted chain of outer class names; null for other classifiers. */
    public static ClassIdValue classIdOf(Object classifier) {
        if (!(classifier instanceof ClassNode)) return null;
        ClassNode cls = (ClassNode) classifier;
        DeclarationNode container = cls.getContainingDeclaration();
        if (container instanceof ClassNode) {
            ClassIdValue outer = classIdOf(container);
            return outer == null ? null : new ClassIdValue(outer.packageFqName, outer.relativeClassName.child(cls.getName()));
        }
        if (container instanceof PackageNode) {
            return new ClassIdValue(((PackageNode) container).getFqName(), FqName.ROOT.child(cls.getName()));
        }
        return null;
    }
}
