// Stand-in for Compose foundation's MutableInteractionSource under the merged name InteractionTracker.
package unnamed;

public interface InteractionTracker extends InteractionSource {
}
