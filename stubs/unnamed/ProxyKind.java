// The kind of proxy a connection goes through (java.net.Proxy.Type as the socket client reports it).
package unnamed;

public enum ProxyKind {
    HTTP, SOCKS, UNKNOWN
}
