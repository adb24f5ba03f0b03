// Stand-in for Play measurement's upload-status update (obfuscated): the row, its status code and its creation time.
package unnamed;

public final class bga {
    public final long rowId;
    public final int status;
    public final long creationTime;

    public bga(long rowId, int status, long creationTime) {
        this.rowId = rowId;
        this.status = status;
        this.creationTime = creationTime;
    }
}
