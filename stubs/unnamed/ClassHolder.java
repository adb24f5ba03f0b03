// Holds a Java class.
package unnamed;

public final class ClassHolder {
    public final Class clazz;

    public ClassHolder(Class clazz) { this.clazz = clazz; }
}
