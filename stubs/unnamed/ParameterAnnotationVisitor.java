// Stand-in for kotlin-reflect's parameter annotation visitor (class file reading).
package unnamed;

public interface ParameterAnnotationVisitor {}
