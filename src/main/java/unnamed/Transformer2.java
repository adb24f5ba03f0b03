package unnamed;

/**
 * A function from one object to another, with no type constraints.
 */
public interface Transformer2 {
  Object apply(Object input);
}
