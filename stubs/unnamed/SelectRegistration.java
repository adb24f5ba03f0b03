// Stand-in for kotlinx.coroutines' OnTimeout select clause (renamed): the timeout it registers.
package unnamed;

public final class SelectRegistration {
    public final long timeoutMillis;

    public SelectRegistration(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
}
