// Stand-in for kotlin-reflect's JvmClassName.internalNameByClassId: "pkg/Outer.Inner" becomes "pkg/Outer$Inner".
package unnamed;

public final class InternalNameMapper {
    private InternalNameMapper() {
    }

    public static String map(Object classId) {
        return String.valueOf(classId).replace('.', '$');
    }
}
