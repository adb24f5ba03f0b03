// A source of results that may accept a value and gives its current result.
package unnamed;

public interface ResultGate {
    boolean accepts(Object value);

    Object current();
}
