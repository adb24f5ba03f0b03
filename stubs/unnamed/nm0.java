// A source of one long value (m()).
package unnamed;

public interface nm0 {
    long m();
}
