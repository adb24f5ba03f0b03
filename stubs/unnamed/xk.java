// Stand-in for kotlin-reflect's TypeAttributes.annotations (obfuscated): the annotations a type's attributes hold.
package unnamed;

public final class xk {
    public static tk a(Object attributes) {
        return attributes instanceof tk ? (tk) attributes : tk.EMPTY;
    }
}
