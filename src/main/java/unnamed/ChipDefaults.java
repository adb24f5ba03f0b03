/*
 * Supplies default chip spacing, padding, icon sizes, colors and text styles, each chosen by the
 * ordinal of a ChipSize or ChipVariant. The size lookups are plain switches over ordinals 0 to 2.
 * The composable lookups open a composer group with a key unique to the branch, read theme values
 * from composition locals, build the result and close the group before returning, so every
 * returning path leaves the group stack balanced. An ordinal outside the handled range goes to
 * WhenBranches.unreachable or to the error from ComposeErrors.unexpectedGroup.
 */
package unnamed;

public abstract class ChipDefaults {
    /**
     * Stored as a plain float, whereas smallPadding below is a DpValue built through DpFactory.
     */
    public static final float chipSpacing = 4;
    public static final DpValue smallPadding = DpFactory.create(16);

    /**
     * Returns a new ChipPadding on each call with four values per size: ordinal 0 gives
     * 16,16,16,16, ordinal 1 gives 12,10,12,10 and ordinal 2 gives 12,8,12,8, so in all three the
     * first value equals the third and the second equals the fourth.
     */
    public static ChipPadding paddingFor(ChipSize compact) {
        // A null size throws NullPointerException here through getClass().
        compact.getClass();

        switch (compact.ordinal()) {
            case 0: {
                return new ChipPadding(16, 16, 16, 16);
            }
            case 1: {
                return new ChipPadding(12, 10, 12, 10);
            }
            case 2: {
                return new ChipPadding(12, 8, 12, 8);
            }
            // Any ordinal other than 0, 1 or 2 lands here; the null return is reached only if
            // WhenBranches.unreachable returns normally.
            default: {
                WhenBranches.unreachable();
                return null;
            }
        }
    }

    /**
     * Icon size drops by 2 per size ordinal: 20, 18 and 16 for ordinals 0, 1 and 2.
     */
    public static float iconSizeFor(ChipSize compact) {
        compact.getClass();

        switch (compact.ordinal()) {
            case 0: {
                return 20;
            }
            case 1: {
                return 18;
            }
            case 2: {
                return 16;
            }
            default: {
                WhenBranches.unreachable();
                return 0;
            }
        }
    }

    /**
     * Builds ChipColors from six colors: four taken from palette fill, on-fill and stroke fields,
     * and two alpha-reduced on-fill copies. variant gets no explicit null check, so a null variant
     * fails at ordinal() with NullPointerException.
     */
    public static ChipColors colorsFor(ChipVariant variant, ComposeContext composer) {
        switch (variant.ordinal()) {
            case 0: {
                GroupComposer bp = (GroupComposer) composer;
                // Each variant opens its group with its own start key, so the composer keeps the
                // groups of different variants apart.
                bp.startGroup(-899043608);
                // Each palette is a separate consume of ChipTokens.current, and every read happens
                // inside the open group.
                ChipPalette containerPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette contentPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette iconPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette borderPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette disabledPalette = (ChipPalette) bp.consume(ChipTokens.current);
                // Variant 0 uses the primary fill, the on-primary colors and the primary stroke;
                // both trailing colors are onPrimaryFill at alpha 0.6.
                ChipColors colors = new ChipColors(
                        containerPalette.primaryFill,
                        contentPalette.onPrimaryFill,
                        iconPalette.onPrimaryFill,
                        borderPalette.primaryStroke,
                        ColorUtils.withAlpha(
                                0.6f,
                                disabledPalette.onPrimaryFill
                        ),
                        ColorUtils.withAlpha(
                                0.6f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onPrimaryFill
                        )
                );
                // The group opened above has to be closed before returning; each branch does this
                // just before its return.
                bp.endGroup(false);
                return colors;
            }
            case 1: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(-899029142);
                ChipPalette containerPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette contentPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette iconPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette borderPalette = (ChipPalette) bp.consume(ChipTokens.current);
                // Variant 1 follows the same layout as variant 0 but uses the secondary fields,
                // and alpha 0.4 for the two trailing colors.
                ChipColors colors = new ChipColors(
                        containerPalette.secondaryFill,
                        contentPalette.onSecondaryFill,
                        iconPalette.onSecondaryFill,
                        borderPalette.secondaryStroke,
                        ColorUtils.withAlpha(
                                0.4f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onSecondaryFill
                        ),
                        ColorUtils.withAlpha(
                                0.4f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onSecondaryFill
                        )
                );
                bp.endGroup(false);
                return colors;
            }
            case 2: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(-899000238);
                ChipPalette contentPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette iconPalette = (ChipPalette) bp.consume(ChipTokens.current);
                // Variant 2 reads only on-secondary colors from the palette; both the first and
                // fourth colors take ColorUtils.BASE_COLOR.
                long baseColor = ColorUtils.BASE_COLOR;
                ChipColors colors = new ChipColors(
                        baseColor,
                        contentPalette.onSecondaryFill,
                        iconPalette.onSecondaryFill,
                        baseColor,
                        ColorUtils.withAlpha(
                                0.4f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onSecondaryFill
                        ),
                        ColorUtils.withAlpha(
                                0.4f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onSecondaryFill
                        )
                );
                bp.endGroup(false);
                return colors;
            }
            case 3: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(-899014644);
                ChipPalette containerPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette contentPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette iconPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette borderPalette = (ChipPalette) bp.consume(ChipTokens.current);
                ChipPalette disabledPalette = (ChipPalette) bp.consume(ChipTokens.current);
                // Variant 3 follows variant 0 but uses the tertiary fields, again at alpha 0.6.
                ChipColors colors = new ChipColors(
                        containerPalette.tertiaryFill,
                        contentPalette.onTertiaryFill,
                        iconPalette.onTertiaryFill,
                        borderPalette.tertiaryStroke,
                        ColorUtils.withAlpha(
                                0.6f,
                                disabledPalette.onTertiaryFill
                        ),
                        ColorUtils.withAlpha(
                                0.6f,
                                ((ChipPalette) bp.consume(ChipTokens.current)).onTertiaryFill
                        )
                );
                bp.endGroup(false);
                return colors;
            }
            default: {
                // An unhandled variant throws the error built by ComposeErrors.unexpectedGroup,
                // and no group has been opened on this path.
                throw ComposeErrors.unexpectedGroup((GroupComposer) composer, -899043913, false);
            }
        }
    }

    /**
     * Returns SurfaceTokens.mediumText for size ordinals 0 and 1 and smallText for ordinal 2. Each
     * branch reads ChipColorTokens.current inside its own group and closes the group before
     * returning.
     */
    public static TextStyleSpec contentColorFor(ChipSize size, ComposeContext composer) {
        size.getClass();

        switch (size.ordinal()) {
            case 0: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(676282003);
                SurfaceTokens tokens = (SurfaceTokens) bp.consume(ChipColorTokens.current);
                TextStyleSpec style = tokens.mediumText;
                bp.endGroup(false);
                return style;
            }
            case 1: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(676280307);
                SurfaceTokens tokens = (SurfaceTokens) bp.consume(ChipColorTokens.current);
                TextStyleSpec style = tokens.mediumText;
                bp.endGroup(false);
                return style;
            }
            case 2: {
                GroupComposer bp = (GroupComposer) composer;
                bp.startGroup(676278579);
                SurfaceTokens tokens = (SurfaceTokens) bp.consume(ChipColorTokens.current);
                TextStyleSpec style = tokens.smallText;
                bp.endGroup(false);
                return style;
            }
            default: {
                throw ComposeErrors.unexpectedGroup((GroupComposer) composer, 676276706, false);
            }
        }
    }

}
