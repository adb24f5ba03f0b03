// Stand-in for Compose UI's Measurable under the name MeasurableNode (the same as the merged LayoutMeasurable).
package unnamed;

public interface MeasurableNode extends LayoutMeasurable {
}
