/*
 * Value listener whose onValueChanged ignores each boolean it receives.
 */
package unnamed;

public final class NoOpBooleanCallback extends ValueListener {
    @Override
    public final void onValueChanged(boolean enabled) {
    }
}
