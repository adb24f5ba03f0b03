// Stand-in for Compose foundation's row MeasurePolicy, as a type (MeasurePolicy values must implement it).
package unnamed;

public interface ChoiceRow2 {
}
