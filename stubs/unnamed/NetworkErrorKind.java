// What kind of network failure a throwable is (ChatHelpersKt.classifyNetworkError): timeout, TLS, or other.
package unnamed;

public abstract class NetworkErrorKind {
}
