package unnamed;

/** A page configuration of the profile tab's stack. */
public interface ProfileEvent {
}
