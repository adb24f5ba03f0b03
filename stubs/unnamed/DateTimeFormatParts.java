// Stand-in for kotlinx-datetime's private builder lambdas that MixedDispatcher called under their shrunk names
// (DateTimeComponents.Formats.j, LocalDateFormatKt.c, Day/MonthBasedDateTimeUnitSerializer a/b): the same steps
// on the served builders. Which Formats lambda "j" was is taken from declaration order (10th: RFC_1123's "UT").
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DateTimeFormatParts {
    private DateTimeFormatParts() {}

    // RFC_1123: the "UT" spelling of the zero offset.
    public static Unit rfc1123Ut(DateTimeFormatBuilder.WithDateTimeComponents builder) {
        builder.chars("UT");
        return Unit.INSTANCE;
    }

    // LocalDate ISO_BASIC: yyyyMMdd.
    public static Unit isoBasicDate(DateTimeFormatBuilder.WithDate builder) {
        builder.year(Padding.ZERO);
        builder.monthNumber(Padding.ZERO);
        builder.day(Padding.ZERO);
        return Unit.INSTANCE;
    }

    // DayBased unit descriptor: element<Int>("days").
    public static Unit daysElement(ElementsBuilder builder) {
        return intElement(builder, "days");
    }

    // MonthBased unit descriptor: element<Int>("months").
    public static Unit monthsElement(ElementsBuilder builder) {
        return intElement(builder, "months");
    }

    private static Unit intElement(ElementsBuilder builder, String name) {
        builder.element(name, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
