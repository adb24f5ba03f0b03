// The anchor a ConfigElement passes to its node (compared by equality).
package unnamed;

public interface NodeAnchor {
}
