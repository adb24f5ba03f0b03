// Stand-in for kotlin-reflect's TypeParameterMarker as TypeContext reads it.
package unnamed;

public interface UiTypeParameter {
    Variance getVariance();
}
