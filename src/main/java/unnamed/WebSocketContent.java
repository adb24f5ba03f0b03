/*
 * Upgrade request content whose headers ask the server to switch the connection to the WebSocket
 * protocol, version 13. The header set is built once in the constructor and then returned by
 * requestHeaders.
 */
package unnamed;

import java.util.List;

public final class WebSocketContent extends UpgradeContent {
    public final HeadersMap content;

    public WebSocketContent() {
        new LazyHolder(new IndexedLambda(25));
        // Each instance gets a fresh key made of 16 random bytes, Base64-encoded, as the WebSocket
        // handshake requires.
        String key = Base64Text.encode(KeyEventExtensions.randomBytes(16));
        HeaderListBuilder headersBuilder = new HeaderListBuilder(0);
        List defaults = HeaderDefaults.values;
        headersBuilder.add("Upgrade", "websocket");
        headersBuilder.add("Connection", "Upgrade");
        headersBuilder.add("Sec-WebSocket-Key", key);
        headersBuilder.add("Sec-WebSocket-Version", "13");
        this.content = headersBuilder.toHeaders();
    }

    @Override
    public final HeaderSource requestHeaders() {
        return this.content;
    }

    @Override
    public final String toString() {
        return "WebSocketContent";
    }
}
