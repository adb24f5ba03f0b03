package unnamed;

/** What the media service reports to the player screen: TrackChanged, Play or Pause. */
public interface MediaEvent {
}
