// Conversation action: the attachment search's results changed.
package unnamed;

public final class ResultsChanged extends ChatAction {
    private final java.util.List results;

    public ResultsChanged(java.util.List results) {
        this.results = results;
    }

    public java.util.List results() {
        return results;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof ResultsChanged)) return false; ResultsChanged o = (ResultsChanged) x; return java.util.Objects.equals(results, o.results); }
    @Override public int hashCode() { return java.util.Objects.hash(results); }
    @Override public String toString() { return "ResultsChanged(" + "results=" + results + ")"; }
}
