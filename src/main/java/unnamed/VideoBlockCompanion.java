package unnamed;

/** VideoBlock's companion: its serializer. */
public final class VideoBlockCompanion {
    public VideoBlockSerializer serializer() {
        return VideoBlockSerializer.INSTANCE;
    }
}
