// Stand-in for a JVM object type of a descriptor ("java/lang/String" for "Ljava/lang/String;").
package unnamed;

public final class ObjectType implements JvmType {
    public final String internalName;

    public ObjectType(String internalName) { this.internalName = internalName; }

    @Override public boolean equals(Object o) { return o instanceof ObjectType && ((ObjectType) o).internalName.equals(internalName); }
    @Override public int hashCode() { return internalName.hashCode(); }
    @Override public String toString() { return "L" + internalName + ";"; }
}
