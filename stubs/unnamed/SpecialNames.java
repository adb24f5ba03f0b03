// Stand-in for kotlin-reflect's SpecialNames.
package unnamed;

public final class SpecialNames {
    public static final Name CONSTRUCTOR = Name.special("<init>");
    public static final Name EMPTY_NAME = Name.special("<no name provided>");
    public static final NameValue rootName = new NameValue("<root package>", true);
    private SpecialNames() {}
}
