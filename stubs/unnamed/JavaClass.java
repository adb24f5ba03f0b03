// Stand-in for kotlin-reflect's JavaClass (Java model of a class).
package unnamed;

public interface JavaClass {}
