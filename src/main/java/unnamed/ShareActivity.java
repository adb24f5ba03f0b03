/*
 * Adds three mutable public fields to CollectionsOverflow: an in-flight flag, a ShareRequest and a
 * start time.
 */
package unnamed;

public final class ShareActivity extends CollectionsOverflow {
    public boolean inFlight;
    public ShareRequest shareRequest;
    public long startedAt;

}
