package unnamed;

public abstract class Defaults4 {
    /**
     * Reading DEFAULT_COUNT is inlined as a constant and does not run this static block.
     */
    public static final int DEFAULT_COUNT = 0;

    static {
        ConstraintUtils.configure(0, 0, 5);
    }
}
