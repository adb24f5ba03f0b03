package unnamed;

/** A pipeline's phase with how it was placed (Ktor's PhaseContent: phase and relation); the chain finds it by `phase`. */
public final class PhaseEntry {
    public final Phase phase;
    public final BeforeRelation relation;

    public PhaseEntry(Phase phase, BeforeRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }

    @Override
    public String toString() {
        return String.valueOf(phase);
    }
}
