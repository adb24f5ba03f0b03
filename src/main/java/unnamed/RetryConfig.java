package unnamed;

/** What a BackoffTimer needs besides the flags: a clock (the system clock). */
public class RetryConfig {
    public void getClock() {
    }
}
