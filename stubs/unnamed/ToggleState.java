// Stand-in for a screen's toggle section state: the system bars config and the url it shows; its page's own
// navigations (its web view client's) come to onPageUrl, which takes none unless the section's screen does.
package unnamed;

public class ToggleState {
    public Object barsConfig, url;

    public boolean onPageUrl(String url) { return false; }
}
