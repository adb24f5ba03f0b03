// Stand-in for Compose UI's Measurable under the name MeasureScope: measure(constraints) gives a Placeable.
package unnamed;

public interface MeasureScope {
    Object measure(long constraints);
}
