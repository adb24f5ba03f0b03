// Stand-in for a type key the obfuscated mo9 factory takes.
package unnamed;

public interface lo9 {}
