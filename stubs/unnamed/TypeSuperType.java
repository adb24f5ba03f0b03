// Stand-in for kotlin-reflect's supertype of a Java type holder.
package unnamed;

public interface TypeSuperType {}
