/*
 * Static holder for two spec objects built once at class load and the NONE visual transformation.
 */
package unnamed;

public abstract class SharedSingletons {
    public static final PrimarySpec primaryHelper = new PrimarySpec(3);
    public static final SecondarySpec secondaryHelper = new SecondarySpec(4);
    public static final VisualTransformation visualTransformationNone = VisualTransformation.NONE;
}
