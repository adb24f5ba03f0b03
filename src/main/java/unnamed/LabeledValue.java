package unnamed;

// A labelled value (kotlin Pair of a label and its value), e.g. the playback speed ("1", 1.0).
public final class LabeledValue {
    public final String first;
    public final Object second;

    public LabeledValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledValue && java.util.Objects.equals(first, ((LabeledValue) o).first)
                && java.util.Objects.equals(second, ((LabeledValue) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
