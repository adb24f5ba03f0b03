// The in-app web view's WebViewClient (pages open inside the web view: android's default client behaviour).
package unnamed;

public class StateArgs extends android.webkit.WebViewClient {
}
