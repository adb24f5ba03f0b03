package unnamed;

/** Playback of a chat message's media: which message is playing, whether it plays, and how far (0 to 1). */
public interface MediaState {
    Object getMessageId();

    boolean isPlaying();

    float getProgress();
}
