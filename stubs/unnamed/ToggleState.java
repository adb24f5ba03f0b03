// Stand-in for a screen's toggle section state: the system bars config and the url it shows.
package unnamed;

public class ToggleState {
    public Object barsConfig, url;
}
