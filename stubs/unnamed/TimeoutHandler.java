// Stand-in for kotlinx.coroutines' onTimeout action (renamed): when the delay ends, the select instance selects
// the timeout clause with Unit.
package unnamed;

public final class TimeoutHandler implements Runnable {
    public final int kind;
    public final SelectBuilderState select;
    public final SelectRegistration clause;

    public TimeoutHandler(int kind, SelectBuilderState select, SelectRegistration clause) {
        this.kind = kind;
        this.select = select;
        this.clause = clause;
    }

    @Override public void run() { select.trySelect(clause, kotlin.Unit.INSTANCE); }
}
