// Stand-in for Compose foundation's Interaction (a press, a focus, ... that an interaction source emits).
package unnamed;

public interface Interaction {
}
