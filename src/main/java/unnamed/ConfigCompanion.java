/*
 * Exposes ConfigDefaults.INSTANCE through the interface as the constant Companion.
 */
package unnamed;

@l58
public interface ConfigCompanion {
    ConfigDefaults Companion = ConfigDefaults.INSTANCE;
}
