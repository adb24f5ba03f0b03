/*
 * One-argument callback whose kind selects one of thirty unrelated actions on the receiver, from
 * date-time format pieces and animation defaults to reads and writes on the download_metadata
 * table. The DAO constructor fixes the kind to the table read. Branches that only act return
 * am9.a, and several ignore the receiver entirely. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniMediaControlButtonsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class MixedDispatcher implements Action2 {
    public final int kind;

    public MixedDispatcher(int i) {
        this.kind = i;
    }

    // Selects the download metadata query.
    public MixedDispatcher(DownloadMetadataDao dao) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.kind) {
                case 0:
                    return DateTimeFormatParts.rfc1123Ut((DateTimeFormatBuilder.WithDateTimeComponents) receiver);
                case 1:
                    return DateTimeFormatParts.daysElement((ElementsBuilder) receiver);
                case 2:
                    AnimationTarget it = (AnimationTarget) receiver;
                    AnimationDefaults.applyDefaults(it);
                    return am9.a;
                case 3:
                    DbConnection connection = (DbConnection) receiver;
                    DbStatement cursor = connection.prepare("SELECT * FROM download_metadata");
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up once before any rows are stepped, so a
                        // missing column fails here before a row is read.
                        int columnIndexOrThrow = StatementColumns.columnIndexOrThrow(cursor, "uuid");
                        int columnIndexOrThrow2 = StatementColumns.columnIndexOrThrow(cursor, "filePath");
                        int columnIndexOrThrow3 = StatementColumns.columnIndexOrThrow(cursor, "totalBytes");
                        int columnIndexOrThrow4 = StatementColumns.columnIndexOrThrow(cursor, "downloadedBytes");
                        int columnIndexOrThrow5 = StatementColumns.columnIndexOrThrow(cursor, "status");
                        arrayList = new ArrayList();
                        // Each step maps one row to DownloadMetadata, turning the status text into
                        // a DownloadStatus by name. An empty table gives an empty list.
                        while (cursor.step()) {
                            arrayList.add(new DownloadMetadata(cursor.getText(columnIndexOrThrow), cursor.getText(columnIndexOrThrow2), cursor.getLong(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), DownloadStatus.valueOf(cursor.getText(columnIndexOrThrow5))));
                        }
                    } finally {
                        // The finally block closes the statement even when a lookup or a row
                        // mapping throws.
                        cursor.close();
                    }
                    return arrayList;
                case 4:
                    DbConnection connection2 = (DbConnection) receiver;
                    // With no WHERE clause, every row becomes CANCELLED with downloadedBytes reset
                    // to 0, while totalBytes and filePath keep their values.
                    DbStatement updateCursor = connection2.prepare("UPDATE download_metadata SET status = 'CANCELLED', downloadedBytes = 0");
                    try {
                        // A single step runs the update, and the statement is closed even if that
                        // step fails.
                        updateCursor.step();
                    } finally {
                        updateCursor.close();
                    }
                    return am9.a;
                case 5:
                    return new ks3(ComposeFlags.packSpan(3));
                case 6:
                    return ((GalleryImage) receiver).imageId;
                case 7:
                    return am9.a;
                case 8:
                    MatchHolder match = (MatchHolder) receiver;
                    // The whole matched text is passed to StringOps.dropChars with a count of 1.
                    String str = match.matcher.group();
                    return StringOps.dropChars(1, str);
                case 9:
                    ConfigContext buildContext = (ConfigContext) receiver;
                    TimeoutConfiguration advancedPlatformSettings = (TimeoutConfiguration) buildContext.config;
                    Long l = advancedPlatformSettings.connectMs;
                    Long l2 = advancedPlatformSettings.socketMs;
                    Long l3 = advancedPlatformSettings.requestMs;
                    // Copies the connect, socket and request timeouts from the configuration into
                    // TimeoutSettings, leaves the fourth value null, and stores the result under
                    // ValueCatalog.TWENTY_NINE_POLICY.
                    buildContext.put(ValueCatalog.TWENTY_NINE_POLICY, new TimeoutSettings(l, l2, l3, null));
                    return am9.a;
                case 10:
                    // This kind always throws, and the exception leaves invoke through the outer
                    // catch unchanged.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 11:
                    return new ks3(ComposeFlags.packSpan(1));
                case 12:
                    // Kinds 12, 13 and 14 behave the same: each maps the receiver string through
                    // CommonUtils.errorForCode.
                    return CommonUtils.errorForCode((String) receiver);
                case 13:
                    return CommonUtils.errorForCode((String) receiver);
                case 14:
                    return CommonUtils.errorForCode((String) receiver);
                case 15:
                    return DateTimeFormatParts.isoBasicDate((DateTimeFormatBuilder.WithDate) receiver);
                case 16:
                    AnimationDefaults.applyDefaults((AnimationTarget) receiver);
                    return am9.a;
                case 17:
                    AnimationTarget target = (AnimationTarget) receiver;
                    oo4[] specs = AnimationDefaults.specs;
                    // Sets the standard easing on the target, passing am9.a alongside it.
                    target.set(EasingDefaults.standard, am9.a);
                    return am9.a;
                case 18:
                    // Kinds 18 through 21 all return a06.b without touching the receiver.
                    return a06.b;
                case 19:
                    return a06.b;
                case 20:
                    return a06.b;
                case 21:
                    return a06.b;
                case 22:
                    return am9.a;
                case 23:
                    ArrayList arrayList2 = FileMessageUi.zeroSamples;
                    return am9.a;
                case 24:
                    return am9.a;
                case 25:
                    return MiniMediaControlButtonsKt.applyFourDpSpacing((ModifierChain) receiver);
                case 26:
                    return DateTimeFormatParts.monthsElement((ElementsBuilder) receiver);
                case 27:
                    Map.Entry it2 = (Map.Entry) receiver;
                    Object value = it2.getValue();
                    // Byte-array values go through ArrayUtils.toDisplayString with 56 as the
                    // second argument, and any other value goes through String.valueOf, so null
                    // prints as "null". For example, a key named theme holding "dark" gives "
                    // theme = dark".
                    String shown = value instanceof byte[] ? ArrayUtils.toDisplayString((byte[]) value, 56) : String.valueOf(it2.getValue());
                    return StringHelpers.appendAndBuild(new StringBuilder("  "), ((PreferenceKey) it2.getKey()).name, " = ", shown);
                case 28:
                    float defaultValue = Shadows.defaultValue;
                    return am9.a;
                // Kind 29 and any kind outside 0 to 28 land here and return am9.a.
                default:
                    return am9.a;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
