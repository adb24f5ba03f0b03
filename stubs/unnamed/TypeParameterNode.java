// Stand-in for kotlin-reflect's type parameter as the caller model reads it.
package unnamed;

public interface TypeParameterNode {
    Name getName();
    Variance getVariance();
}
