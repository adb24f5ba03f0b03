// Date-time format builders by kind. 0: "dd.MM.yyyy" (a chat time of an earlier year).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class TimeFormatterLambdas implements Function1<Object, Unit> {
    public final int kind;

    public TimeFormatterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind != 0) throw new UnsupportedOperationException("format kind " + kind);
        DateTimeFormatBuilder.WithDateTime b = (DateTimeFormatBuilder.WithDateTime) builder;
        b.day(Padding.ZERO);
        b.chars(".");
        b.monthNumber(Padding.ZERO);
        b.chars(".");
        b.year(Padding.ZERO);
        return Unit.INSTANCE;
    }
}
