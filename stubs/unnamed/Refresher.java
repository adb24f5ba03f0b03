// Stand-in for something that refreshes on request.
package unnamed;

public interface Refresher {
    void refresh();
}
