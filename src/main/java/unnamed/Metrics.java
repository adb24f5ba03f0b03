package unnamed;

/** A pager's nearest range of pages (first..last, inclusive) that its item provider keeps keys for. */
public final class Metrics {
    public final int first;
    public final int last;

    public Metrics(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
