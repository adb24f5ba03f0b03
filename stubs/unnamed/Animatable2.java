// Stand-in for Compose animation's Animatable as the merged code reads it (its current value); ProgressFlow is the one.
package unnamed;

public interface Animatable2 {
    Object currentValue();
}
