/*
 * Wraps a track under a unique id built from the wrapped track's id plus a random UUID, and
 * reports positions shifted back by baseOffset and normalized; getLength is the adjusted position
 * of 0.
 */
package unnamed;

import java.util.UUID;

public final class VirtualTrack extends ForwardingTrack {

    public final String virtualId;
    public int baseOffset;

    public VirtualTrack(TrackInfo track) {
        super(track);
        this.virtualId = "virtual-" + track.getVirtualId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getLength() {
        return this.getAdjustedPosition(0);
    }


    @Override
    public final String getVirtualId() {
        return this.virtualId;
    }


    @Override
    public final int getAdjustedPosition(int position) {
        return PositionUtil.normalize(delegate.getAdjustedPosition(position) - this.baseOffset);
    }

}
