// Stand-in for kotlinx.coroutines' SharingCommand under an obfuscated name: the kotlinx constants themselves.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class fa8 {
    public static final SharingCommand START = SharingCommand.START, STOP = SharingCommand.STOP,
            STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private fa8() {}
}
