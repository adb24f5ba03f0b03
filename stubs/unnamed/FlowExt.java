// The app's JSON configuration block (Json { ... }, Koin single via Interceptors.create): the settings of the
// app's API format (NetworkClient.json): unknown keys ignored, lenient, coerced inputs, no explicit nulls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class FlowExt implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public FlowExt(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(JsonBuilder b) {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setCoerceInputValues(true);
        b.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
