// Stand-in for kotlin.random's default Random (DEFAULT_SOURCE, the seed source DelegatingRandom draws from) and the
// Tracer SDK's id generator (ID_SOURCE.nextLong(): a random long, e.g. for multipart boundaries).
package unnamed;

import java.security.SecureRandom;

public final class RandomSources {
    public static final SeedSource DEFAULT_SOURCE = new SeedSource() { };
    public static final IdSource ID_SOURCE = new IdSource();

    private RandomSources() {
    }

    public static final class IdSource {
        private final SecureRandom random = new SecureRandom();

        public long nextLong() {
            return random.nextLong();
        }
    }
}
