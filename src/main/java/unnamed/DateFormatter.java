/*
 * Format-builder callback for kotlinx-datetime. It appends the day of month without padding, then
 * a single space, then the month name taken from the given MonthNames, so day 5 renders as 5
 * followed by that month's name. The kind value only decides whether the incoming builder is cast
 * as a date builder or a date-time builder. Every branch appends the same three pieces.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateFormatter implements Function1 {
    public final int kind;
    public final MonthNames monthNames;

    /**
     * kind 1 and 2 expect a WithDateTime builder, while 0 and any other value expect WithDate.
     * Passing the other builder type throws ClassCastException.
     */
    public DateFormatter(MonthNames monthNames, int kind) {
        this.kind = kind;
        this.monthNames = monthNames;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MonthNames mn = this.monthNames;

        // Every variant appends "<day> <month name>"; only the builder type differs
        switch (kind) {
            case 0: {
                 DateTimeFormatBuilder.WithDate builder = (DateTimeFormatBuilder.WithDate) obj;
                 // Padding.NONE writes day 5 as 5, not 05.
                 builder.day(Padding.NONE);
                 builder.chars(" ");
                 builder.monthName(mn);
                 return unit;
            }
            case 1: {
                 DateTimeFormatBuilder.WithDateTime builder = (DateTimeFormatBuilder.WithDateTime) obj;
                 builder.day(Padding.NONE);
                 builder.chars(" ");
                 builder.monthName(mn);
                 return unit;
            }
            case 2: {
                 DateTimeFormatBuilder.WithDateTime builder = (DateTimeFormatBuilder.WithDateTime) obj;
                 builder.day(Padding.NONE);
                 builder.chars(" ");
                 builder.monthName(mn);
                 return unit;
            }
            default: {
                 DateTimeFormatBuilder.WithDate builder = (DateTimeFormatBuilder.WithDate) obj;
                 builder.day(Padding.NONE);
                 builder.chars(" ");
                 builder.monthName(mn);
                 return unit;
            }
        }
    }
}
