// Loads URLs into a web view (UrlLoaderImpl is the one used).
package unnamed;

public interface UrlLoader {
    void loadUrl(String url);
}
