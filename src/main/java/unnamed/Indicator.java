package unnamed;

// The transfer indicator of a list item: none, ratio, progress, hidden or complete.
public abstract class Indicator {
    protected Indicator() { }
}
