// Stand-in for Compose foundation's InteractionSource (see MutableInteractionSource).
package unnamed;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
