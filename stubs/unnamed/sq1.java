// Stand-in for the value mo9's factory method returns (obfuscated; only passed along, no member is called).
package unnamed;

public interface sq1 {
}
