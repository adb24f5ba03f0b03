// Stand-in for Compose foundation's column measure policy under the merged name BoxState (see ScaffoldState).
package unnamed;

public interface BoxState extends MeasurePolicy {
}
