// The three settings flags a settings row reads.
package unnamed;

public final class SettingsSource {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public SettingsSource(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
