// "<day> <month name>" for a date-time format builder (the DateFormatter of these month names).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.MonthNames;

public final class MonthNamesLambdas implements Function1<Object, Unit> {
    private final DateFormatter formatter;

    public MonthNamesLambdas(MonthNames monthNames, int kind) {
        formatter = new DateFormatter(monthNames, kind);
    }

    @Override
    public Unit invoke(Object builder) {
        formatter.invoke(builder);
        return Unit.INSTANCE;
    }
}
