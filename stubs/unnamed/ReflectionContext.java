// Stand-in for kotlin-reflect's reflection context of a class.
package unnamed;

public interface ReflectionContext {}
