// A source of random bytes (kotlin.random.Random.nextBytes).
package unnamed;

public interface RandomSource {
    void fill(byte[] bytes);
}
