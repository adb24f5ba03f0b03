// The source an origin (AbstractOrigin) stands for.
package unnamed;

public interface OriginSource {
}
