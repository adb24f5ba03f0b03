// The companion object of a serializable class.
package unnamed;

public final class CompanionObject {
    public static final CompanionObject INSTANCE = new CompanionObject();

    private CompanionObject() {
    }
}
