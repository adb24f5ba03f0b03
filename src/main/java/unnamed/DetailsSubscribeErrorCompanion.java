/*
 * Hands out the shared serializer instance for DetailsSubscribeError values.
 */
package unnamed;

public final class DetailsSubscribeErrorCompanion {
    public final Serializer serializer() {
        return DetailsSubscribeErrorSerializer.INSTANCE;
    }
}
