// Stand-in for kotlin-reflect's KClassImpl under an obfuscated name: Y is the Java class.
package unnamed;

public final class gm4 {
    public final Class Y;

    public gm4(Class jClass) {
        this.Y = jClass;
    }
}
