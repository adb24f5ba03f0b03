// Stand-in for kotlin-reflect's ClassDescriptor as a class lookup returns it.
package unnamed;

public interface ClassResult extends ClassDescriptor {}
