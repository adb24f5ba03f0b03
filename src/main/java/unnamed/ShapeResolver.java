/*
 * Holds the composition local that carries the theme's Shapes and maps each ShapeKey to a Shape.
 * resolveShape reads the Shapes from the composer and switches on the key's ordinal. Most cases
 * return a stored shape directly, some return a copy with chosen corner arguments set to
 * CornerSizes.ZERO, and two return the fixed circle or rectangle.
 */
package unnamed;

/**
 * Resolves a shape key to the matching shape of the current theme.
 */
public abstract class ShapeResolver {
    public static final StaticLocal shapesKey;

    static {
        LocalDefaults defaults = new LocalDefaults(1);
        shapesKey = new StaticLocal(defaults);
    }

    /**
     * Copies shape with ZERO in its third and fourth corner arguments and null in the first two;
     * e.g. case 3 applies it to extraLarge.
     */
    public static DpValue asPadded(DpValue shape) {
        CornerSize zero;
        return DpValue.copy(shape, null, null, zero = CornerSizes.ZERO, zero, 3);
    }

    public static final Shape resolveShape(ShapeKey shapeKey, Composer2 composer) {
        Shape shape;
        StaticLocal key = ShapeResolver.shapesKey;
        Shapes shapes = (Shapes) ((Composer) composer).consume(key);
        // Cases follow the enum's declaration order, so reordering the ShapeKey constants changes
        // which shape each key gets.
        switch (shapeKey.ordinal()) {
            case 0: {
                shape = shapes.extraExtraLarge;
                break;
            }
            case 1: {
                shape = shapes.extraLarge;
                break;
            }
            case 2: {
                shape = shapes.extraLargeIncreased;
                break;
            }
            case 3: {
                shape = asPadded(shapes.extraLarge);
                break;
            }
            case 4: {
                shape = shapes.extraSmall;
                break;
            }
            case 5: {
                shape = asPadded(shapes.extraSmall);
                break;
            }
            case 6: {
                shape = DpFactory.CIRCLE;
                break;
            }
            case 7: {
                shape = shapes.large;
                break;
            }
            case 8: {
                CornerSize zero;
                // Same copy call as asPadded, but with ZERO in the first and fourth corner
                // positions.
                shape = DpValue.copy(shapes.large, zero = CornerSizes.ZERO, null, null, zero, 6);
                break;
            }
            case 9: {
                shape = shapes.largeIncreased;
                break;
            }
            case 10: {
                CornerSize zero;
                // Here the second and third positions get ZERO.
                shape = DpValue.copy(shapes.large, null, zero = CornerSizes.ZERO, zero, null, 9);
                break;
            }
            case 11: {
                shape = asPadded(shapes.large);
                break;
            }
            case 12: {
                shape = shapes.medium;
                break;
            }
            case 13: {
                shape = ErrorBanner.RECTANGLE;
                break;
            }
            case 14: {
                shape = shapes.small;
                break;
            }
            default: {
                // If Logger2.unreachable returns instead of throwing, the method returns null.
                Logger2.unreachable();
                shape = null;
            }
        }
        return shape;
    }
}
