// Stand-in for kotlinx.serialization.json's JsonElement (renamed): the merged Socket.IO code's JSON values.
package unnamed;

public abstract class JsonElement {
}
