package unnamed;

// The web content is loading: its progress, 0 to 1.
public final class ValueHolderState2 implements ValueHolderState {
    public final float progress;

    public ValueHolderState2(float progress) { this.progress = progress; }

    @Override public boolean equals(Object o) { return o instanceof ValueHolderState2 && ((ValueHolderState2) o).progress == progress; }
    @Override public int hashCode() { return Float.hashCode(progress); }
    @Override public String toString() { return "Loading(progress=" + progress + ")"; }
}
