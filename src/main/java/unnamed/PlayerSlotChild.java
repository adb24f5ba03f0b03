package unnamed;

/** The main screen's mini-player slot child (Decompose's Child.Created): the player view model it holds. */
public final class PlayerSlotChild {
    public final Object value;

    public PlayerSlotChild(Object value) {
        this.value = value;
    }
}
