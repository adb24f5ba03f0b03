// Stand-in for kotlin-reflect's DescriptorVisibilities.
package unnamed;

public final class Visibilities {
    public static final Visibilities PUBLIC = new Visibilities("public"), PRIVATE = new Visibilities("private"),
            PROTECTED = new Visibilities("protected"), INTERNAL = new Visibilities("internal");
    public final String name;

    private Visibilities(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
