package unnamed;

/** Avatar's companion: its serializer. */
public final class AvatarCompanion {
    public AvatarSerializer2 serializer() {
        return AvatarSerializer2.INSTANCE;
    }
}
