// Stand-in for a Compose layout scope receiver (the scope a composable lambda runs in).
package unnamed;

public interface ShapeHolder {
}
