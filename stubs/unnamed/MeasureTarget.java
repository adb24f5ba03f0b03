// Stand-in for Compose UI's Measurable: measuring it under constraints gives a placeable.
package unnamed;

public interface MeasureTarget {
    MeasuredBox measure(long constraints);
}
