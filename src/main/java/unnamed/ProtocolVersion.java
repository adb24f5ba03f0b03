package unnamed;

/** Which version a Kotlin metadata version requirement is about (ProtoBuf.VersionRequirement.VersionKind). */
public enum ProtocolVersion {
    LANGUAGE_VERSION(0), COMPILER_VERSION(1), API_VERSION(2);

    public final int number;

    ProtocolVersion(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ProtocolVersion valueOf(int number) {
        for (ProtocolVersion v : values()) if (v.number == number) return v;
        return null;
    }
}
