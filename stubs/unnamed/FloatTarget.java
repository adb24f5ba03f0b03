// Stand-in for Compose runtime's MutableFloatState as a target a float is written to.
package unnamed;

public interface FloatTarget {
    void setFloat(float value);

    float getFloat();
}
