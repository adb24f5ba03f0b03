// Stand-in for kotlinx.serialization's SerialKind (obfuscated): holds the library's kind, one holder per kind.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.SerialKind;

public final class ez4 {
    private static final ConcurrentHashMap<SerialKind, ez4> KINDS = new ConcurrentHashMap<>();
    public final SerialKind kind;

    private ez4(SerialKind kind) { this.kind = kind; }

    public static ez4 of(SerialKind kind) { return KINDS.computeIfAbsent(kind, ez4::new); }

    @Override public String toString() { return kind.toString(); }
}
