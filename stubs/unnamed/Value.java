// Stand-in for a metadata value.
package unnamed;

public interface Value {}
