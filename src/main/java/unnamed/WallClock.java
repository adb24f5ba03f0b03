package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

// The device clock (Clock.System): the current instant.
public final class WallClock {
    public static final WallClock instance = new WallClock();

    private WallClock() { }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
