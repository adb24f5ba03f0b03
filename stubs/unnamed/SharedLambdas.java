// Date-time format builders by kind. 29: "HH:mm" (a chat time of today).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class SharedLambdas implements Function1<Object, Unit> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind != 29) throw new UnsupportedOperationException("format kind " + kind);
        DateTimeFormatBuilder.WithDateTime b = (DateTimeFormatBuilder.WithDateTime) builder;
        b.hour(kotlinx.datetime.format.Padding.ZERO);
        b.chars(":");
        b.minute(kotlinx.datetime.format.Padding.ZERO);
        return Unit.INSTANCE;
    }
}
