// Stand-in for kotlin-reflect's deserialization parent: its name for debugging.
package unnamed;

public interface DeserializationParent {
    String getDebugName();
}
