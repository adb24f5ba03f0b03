// Stand-in for kotlin-reflect's ValueClassRepresentation: how a value class is laid out.
package unnamed;

public abstract class ValueClassRepresentation {
}
