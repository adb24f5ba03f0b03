// Stand-in for the default state record holder (an empty one).
package unnamed;

public final class HolderDefaults {
    public static final StateRecordHolder DEFAULT = new StateRecordHolder();

    private HolderDefaults() { }
}
