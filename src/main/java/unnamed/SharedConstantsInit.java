package unnamed;

/** The object SharedConstants builds once in its static initializer; it keeps the kind it was made with. */
public final class SharedConstantsInit {
    public final int kind;

    public SharedConstantsInit(int kind) {
        this.kind = kind;
    }
}
