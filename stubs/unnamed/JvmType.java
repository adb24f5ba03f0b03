// Stand-in for kotlin-reflect's JvmType (a type in JVM descriptor terms).
package unnamed;

public interface JvmType {}
