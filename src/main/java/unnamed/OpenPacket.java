/*
 * Holds the fields of an open packet: session id, upgrade list, ping interval and timeout, and an
 * optional maximum payload. The constructor takes a bit mask of the fields read and rejects it
 * unless the first four are all present. It leaves maxPayload null when its bit is absent. equals,
 * hashCode and toString cover all five fields, and the static block creates the companion and the
 * per-field serializer slots.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Open packet carrying the session id and connection parameters.
 */
@Serializable
public final class OpenPacket implements EngineIoPacket {

    public static final Lazy[] $childSerializers;

    public static final OpenPacketCompanion Companion;

    public final String sid;

    public final List upgrades;

    public final int pingInterval;

    public final int pingTimeout;

    public final Integer maxPayload;

    public OpenPacket(int seen, String sid, List upgrades,
                      int pingInterval, int pingTimeout,
                      Integer maxPayload) {
        // Bits 0x1 to 0x8 stand for the first four fields. For example, seen 0x1f passes and keeps
        // maxPayload, while 0x0b fails because 0x4 (pingInterval) is missing.
        if (0xf != (seen & 0xf)) {
            Caption.throwMissingFieldException(seen, 0xf, OpenPacketSerializer.INSTANCE.getDescriptor());
            // Ends the branch with a NullPointerException if the call above ever returns.
            throw null;
        }

        this.sid = sid;
        this.upgrades = upgrades;
        this.pingInterval = pingInterval;
        this.pingTimeout = pingTimeout;
        // When the bit is absent, the maxPayload argument is ignored.
        if ((seen & 0x10) == 0) this.maxPayload = null;
        else this.maxPayload = maxPayload;
    }

    public String toString() {
        return "Open(" +
                "sid=" + this.sid +
                ", upgrades=" + this.upgrades +
                ", pingInterval=" + this.pingInterval +
                ", pingTimeout=" + this.pingTimeout +
                ", maxPayload=" + this.maxPayload +
                ')';
    }

    public int hashCode() {
        // sid's hash times 31 goes into ResourceUtils.hashWithList with upgrades, and each int
        // field is then combined with multiplier 31.
        int h = ResourceUtils.hashWithList(sid.hashCode() * 31, 31, upgrades);
        h = Hashing.combine(pingInterval, h, 31);
        h = Hashing.combine(pingTimeout, h, 31);

        Integer mp = maxPayload;
        // maxPayload is added without a further multiply, and null adds 0.
        h += (mp != null ? mp.hashCode() : 0);
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPacket)) return false;
        OpenPacket w = (OpenPacket) other;

        if (!ObjectEquality.areEqual(sid, w.sid)) return false;
        if (!ObjectEquality.areEqual(upgrades, w.upgrades)) return false;
        if (pingInterval != w.pingInterval) return false;
        if (pingTimeout != w.pingTimeout) return false;
        if (!ObjectEquality.areEqual(maxPayload, w.maxPayload)) return false;
        return true;
    }

    static {
        Companion = new OpenPacketCompanion();
        // Only the upgrades slot is lazy; PUBLICATION mode lets concurrent first reads each run
        // the factory but publishes one value.
        $childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new ResourceFactory(26)),
                null, null, null
        };
    }
}
