// Stand-in for Compose runtime helpers under another merged name (see ResourceUtils): the composer's invalid-branch
// error (encodeIntBool) and the end of a group with three flags (writeThreeBooleans).
package unnamed;

import androidx.compose.runtime.Composer;

public final class web2local {
    private web2local() {
    }

    public static RuntimeException encodeIntBool(Composer composer, int key, boolean isNode) { return ResourceUtils.encodeIntBool(composer, key, isNode); }
    public static void writeThreeBooleans(Composer composer, boolean a, boolean b, boolean c) { ResourceUtils.writeThreeBooleans(composer, a, b, c); }
}
