// Stand-in for kotlin-reflect's storage of a module.
package unnamed;

public interface Storage {}
