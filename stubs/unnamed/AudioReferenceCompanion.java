// The companion object of a serializable class.
package unnamed;

public final class AudioReferenceCompanion {
}
