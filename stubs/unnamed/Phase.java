// Stand-in for ktor's PipelinePhase: a named phase of an interceptor pipeline.
package unnamed;

public final class Phase {
    public final String name;

    public Phase(String name, int unused) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
