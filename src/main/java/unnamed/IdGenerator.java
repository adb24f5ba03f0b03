/*
 * Produces a sequence of integer ids, optionally prefixed with "n/". The first id is start and
 * each later id adds step. currentId and the mirrored trackId and formatId fields hold the latest
 * result.
 */
package unnamed;

public final class IdGenerator {
    public String currentId;
    public final String id;
    public int lastId;
    public final int start;
    public final int step;
    // media3's TrackIdGenerator getters as fields (TransportStreamWriter): the last id and "prefix/id".
    public int trackId;
    public String formatId;

    public IdGenerator(int i, int i2) {
        // No prefix is used. For example, (5, 2) yields "5", "7", "9".
        this(Integer.MIN_VALUE, i, i2);
    }

    public IdGenerator(int i, int i2, int i3) {
        // Integer.MIN_VALUE marks "no prefix" here and "nothing generated yet" in lastId.
        this.id = i != Integer.MIN_VALUE ? i + "/" : "";
        this.start = i2;
        this.step = i3;
        this.lastId = Integer.MIN_VALUE;
        this.currentId = "";
    }

    public final void generateNewId() { generateNewId2(); }

    public final void generateNewId2() {
        Object objValueOf;
        int i;
        int i2 = this.lastId;
        if (i2 == Integer.MIN_VALUE) {
            i = this.start;
        } else {
            i = i2 + this.step;
        }
        this.lastId = i;
        objValueOf = Integer.valueOf(this.lastId);
        // For example, with (3, 1, 10) successive calls give "3/1", "3/11", "3/21".
        this.currentId = this.id + objValueOf;
        this.trackId = i;
        this.formatId = this.currentId;
    }

    public final void checkInitialized() { checkGenerated(); }

    public final void checkGenerated() {
        if (this.lastId != Integer.MIN_VALUE) {
            return;
        }
        // This only logs; it does not throw when no id has been generated yet.
        Log2.log("generateNewId() must be called before retrieving ids.");
    }
}
