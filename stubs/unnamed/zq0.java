// Stand-in for an R8-merged Comparator (obfuscated): which picks the order. Case 7 orders WebVTT cue infos (i6a) by
// start time.
package unnamed;

import java.util.Comparator;

public final class zq0 implements Comparator<Object> {
    public final int which;

    public zq0(int which) { this.which = which; }

    @Override
    public int compare(Object x, Object y) {
        return Long.compare(((i6a) x).b, ((i6a) y).b);
    }
}
