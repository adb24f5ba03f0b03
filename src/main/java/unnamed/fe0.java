package unnamed;

/** The error mapping under its obfuscated name (VideoRepository). */
public final class fe0 {
    private fe0() {
    }

    public static Throwable Q(Throwable e) {
        return ErrorMapping.toApiException(e);
    }
}
