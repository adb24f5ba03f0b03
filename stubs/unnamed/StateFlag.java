// An on/off flag.
package unnamed;

public final class StateFlag {
    public boolean enabled;
}
