// Stand-in for Compose's composition-local map under one of the merged code's names (see LocalsMap).
package unnamed;

public interface LocalValues {
    /** The density local (Compose UI's LocalDensity), as modifier nodes read it. */
    LocalKey density = TypographyKeys.LOCAL_DENSITY;
    /** The graphics context local (LocalGraphicsContext): the plain renderer draws nothing, so no layer holds anything to free. */
    LocalKey graphics = new LocalKey(() -> (LayerReleaser) layer -> { });
}
