package unnamed;

/** Something with a flag per axis (x, y); CommonUtils.isFlagX/isFlagY read them through getFlags(). */
public class FlagHolder {
    public boolean flagX, flagY;

    public FlagHolder getFlags() {
        return this;
    }
}
