package unnamed;

/** How a Kotlin metadata version requirement is enforced (ProtoBuf.VersionRequirement.Level). */
public enum Severity {
    WARNING(0), ERROR(1), HIDDEN(2);

    public final int number;

    Severity(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static Severity valueOf(int number) {
        for (Severity s : values()) if (s.number == number) return s;
        return null;
    }
}
