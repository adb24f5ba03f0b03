// Stand-in for the markdown parser's MarkerBlock.ProcessingResult (closing actions 1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING; events 1 PROPAGATE, 2 CANCEL).
package unnamed;

public final class ProcessingResult {
    public static final ProcessingResult PASS = new ProcessingResult(4, 4, 1);
    public static final ProcessingResult CANCEL = new ProcessingResult(4, 4, 2);
    public static final ProcessingResult DEFAULT = new ProcessingResult(3, 1, 1);

    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public ProcessingResult(int childrenAction, int selfAction, int eventAction) {
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProcessingResult)) return false;
        ProcessingResult r = (ProcessingResult) o;
        return r.childrenAction == childrenAction && r.selfAction == selfAction && r.eventAction == eventAction;
    }

    @Override public int hashCode() { return (childrenAction * 31 + selfAction) * 31 + eventAction; }
}
