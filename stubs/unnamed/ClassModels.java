// Stand-in for kotlin-reflect's DescriptorUtils.getClassId(descriptor).
package unnamed;

public final class ClassModels {
    private ClassModels() {
    }

    public static ClassIdentifier classIdOf(ClassModel model) {
        return model.getClassId();
    }
}
