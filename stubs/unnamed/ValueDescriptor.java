// Stand-in for a described value of the generated deserializers.
package unnamed;

public interface ValueDescriptor {}
