// The compiler's switch map for java.net.Proxy.Type (ChatHelpersKt.toProxyKind): SOCKS -> 1, HTTP -> 2.
package unnamed;

import java.net.Proxy;

public final class ProxyTypeMapping {
    public static final int[] $SwitchMap$java$net$Proxy$Type = new int[Proxy.Type.values().length];

    static {
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.SOCKS.ordinal()] = 1;
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.HTTP.ordinal()] = 2;
    }

    private ProxyTypeMapping() {}
}
