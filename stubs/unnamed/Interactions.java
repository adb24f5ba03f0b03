// Stand-in for Compose foundation's InteractionSource under the merged name Interactions.
package unnamed;

public interface Interactions extends InteractionSource, ResultInput {
}
