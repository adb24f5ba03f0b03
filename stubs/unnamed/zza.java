// Stand-in for a Play measurement upload-queue entry (obfuscated): its row id (a).
package unnamed;

public final class zza {
    public final long a;

    public zza(long rowId) { a = rowId; }
}
