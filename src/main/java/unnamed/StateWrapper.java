package unnamed;

/** The main screen's mini player: the holder of the player view model while one plays (else null). */
public final class StateWrapper {
    public PlayerSlotChild holder;
}
