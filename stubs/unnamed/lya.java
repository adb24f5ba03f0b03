// Stand-in for a Play measurement upload row (obfuscated): its id (X) and creation time (h0).
package unnamed;

public final class lya {
    public final long X;
    public final long h0;

    public lya(long rowId, long creationTime) {
        X = rowId;
        h0 = creationTime;
    }
}
