// Stand-in for Compose foundation's InteractionSource as IndicationNodeFactory.create takes it (Interactions is one).
package unnamed;

public interface ResultInput {
}
