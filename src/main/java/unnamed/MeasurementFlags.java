/*
 * Declares measurement audience flags once, at class load, from a single FlagBuilder over a URI
 * from UriFactory. Three flags are kept in fields, each defaulting to false. The first flag, which
 * defaults to true, is registered but not stored.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final Flag refreshEventCountFilters;
    public static final Flag useBundleEndTimestamp;
    public static final Flag useBundleTimestampForEventCount;

    static {
        Uri uri = UriFactory.create();
        FlagBuilder builder = new FlagBuilder(uri, true, true);
        builder.flag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
        refreshEventCountFilters = builder.flag("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestamp = builder.flag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCount = builder.flag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
