// An update that starts a refresh (the values of RefreshTriggers.updates, as ScopedLauncher kind 0 takes them).
package unnamed;

public interface ov {
}
