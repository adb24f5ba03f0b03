// Stand-in for Ktor's DefaultTransform logger (io.ktor.client.plugins.defaultTransformers).
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DefaultTransformers {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");

    private DefaultTransformers() {
    }
}
