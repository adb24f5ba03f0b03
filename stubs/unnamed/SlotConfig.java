// The configuration of the detail slot a screen component opens (Decompose child-slot config object).
package unnamed;

public final class SlotConfig implements java.io.Serializable {
    public static final SlotConfig INSTANCE = new SlotConfig();

    private SlotConfig() {
    }

    @Override
    public String toString() {
        return "SlotConfig";
    }
}
