// Takes the outcomes a dispatcher hands on.
package unnamed;

public interface OutcomeSink {
    void offer(Outcome outcome);
}
