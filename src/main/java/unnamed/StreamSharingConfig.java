/*
 * A configuration wrapper that exposes its options bundle. CAPTURE_TYPES_OPTION declares a
 * List-typed option key that can be looked up in such a bundle.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements StringResourceItem, ConfigMarker, ConfigWithOptions {

    public static final Option CAPTURE_TYPES_OPTION = new Option("camerax.core.streamSharing.captureTypes", List.class, null);

    public final OptionsBundle config;

    public StreamSharingConfig(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public final Config getOptionsBundle() {
        return this.config;
    }
}
