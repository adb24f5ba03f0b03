// Stand-in for kotlin.ranges.IntProgression (first..last step step).
package unnamed;

public final class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, Object last, int step) {
        this.first = first;
        this.last = ((Number) last).intValue();
        this.step = step;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StepRange && ((StepRange) o).first == first && ((StepRange) o).last == last && ((StepRange) o).step == step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
