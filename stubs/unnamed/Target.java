// Stand-in for the value a ScaledValue is built for (SwitchTask kind 16): used only as a type.
package unnamed;

public interface Target {
}
