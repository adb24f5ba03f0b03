// Stand-in for Ktor's PipelinePhaseRelation of a phase added at the end (no phase it is placed relative to).
package unnamed;

public final class BeforeRelation {
    @Override
    public String toString() {
        return "Last";
    }
}
