// A running fetch a view holds; disposed when the view is detached.
package unnamed;

public interface FetchRequest {
    void dispose();
}
