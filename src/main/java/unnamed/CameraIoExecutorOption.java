/*
 * Gives configs that extend this interface one config option whose value type is Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoExecutorOption extends ConfigWithOptions {
    ConfigOption ioExecutorOption = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
