package unnamed;

// A remembered counter (an IntCounter).
public interface RetryCounter {
}
