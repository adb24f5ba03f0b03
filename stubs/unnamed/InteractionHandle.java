// Stand-in for Compose foundation's InteractionSource under the merged name InteractionHandle.
package unnamed;

public interface InteractionHandle extends InteractionSource {
}
