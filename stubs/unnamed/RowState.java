// Stand-in for Compose foundation's row measure policy as the merged code types it (see ScaffoldState).
package unnamed;

public interface RowState extends MeasurePolicy {
}
