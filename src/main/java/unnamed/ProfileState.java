package unnamed;

/** A profile screen's state (Sink2 is the kind that carries its screen's event sink). */
public class ProfileState {
    public ProfileState() {
    }
}
