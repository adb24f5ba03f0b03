package unnamed;

// State of TypeContext kind 6; that reducer maps each Update to a result without reading it.
public interface Accumulator {
}
