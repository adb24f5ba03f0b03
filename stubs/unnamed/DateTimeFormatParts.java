// Stand-in for kotlinx-datetime's private builder lambdas that MixedDispatcher called under their shrunk names
// (DateTimeComponents.Formats.j, LocalDateFormatKt.c, Day/MonthBasedDateTimeUnitSerializer a/b): the same steps
// on the served builders. Which Formats lambda "j" was is taken from declaration order (10th: RFC_1123's "UT").
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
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

    // DateTimeComponents.Formats' builder lambdas in declaration order (a..n = lambda 0..13, j being "UT" above):
    // ISO_DATE_TIME_OFFSET (a-e inner, f the format) and RFC_1123 (g-m inner, n the format).
    public static Unit isoLowerT(DateTimeFormatBuilder.WithDateTimeComponents b) { b.chars("t"); return Unit.INSTANCE; }
    public static Unit isoUpperT(DateTimeFormatBuilder.WithDateTimeComponents b) { b.chars("T"); return Unit.INSTANCE; }

    public static Unit isoFraction(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.chars(".");
        b.secondFraction(1, 9);
        return Unit.INSTANCE;
    }

    public static Unit isoOffsetHours(DateTimeFormatBuilder.WithDateTimeComponents b) { b.offsetHours(Padding.ZERO); return Unit.INSTANCE; }

    public static Unit isoOffset(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.offset(kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO());
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Unit isoDateTimeOffset(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.date(kotlinx.datetime.format.LocalDateFormatKt.getISO_DATE());
        DateTimeFormatBuilderKt.alternativeParsing(b, new Function1[] {x -> isoLowerT((DateTimeFormatBuilder.WithDateTimeComponents) x)},
                x -> isoUpperT((DateTimeFormatBuilder.WithDateTimeComponents) x));
        b.hour(Padding.ZERO);
        b.chars(":");
        b.minute(Padding.ZERO);
        b.chars(":");
        b.second(Padding.ZERO);
        DateTimeFormatBuilderKt.optional(b, "", x -> isoFraction((DateTimeFormatBuilder.WithDateTimeComponents) x));
        DateTimeFormatBuilderKt.alternativeParsing(b, new Function1[] {x -> isoOffsetHours((DateTimeFormatBuilder.WithDateTimeComponents) x)},
                x -> isoOffset((DateTimeFormatBuilder.WithDateTimeComponents) x));
        return Unit.INSTANCE;
    }

    // The day of week may be missing: parsing without it is the empty alternative.
    public static Unit rfcNoDayOfWeek(DateTimeFormatBuilder.WithDateTimeComponents b) { return Unit.INSTANCE; }

    public static Unit rfcDayOfWeek(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.dayOfWeek(kotlinx.datetime.format.DayOfWeekNames.Companion.getENGLISH_ABBREVIATED());
        b.chars(", ");
        return Unit.INSTANCE;
    }

    public static Unit rfcSeconds(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.chars(":");
        b.second(Padding.ZERO);
        return Unit.INSTANCE;
    }

    public static Unit rfcZ(DateTimeFormatBuilder.WithDateTimeComponents b) { b.chars("Z"); return Unit.INSTANCE; }

    public static Unit rfcFourDigitOffset(DateTimeFormatBuilder.WithDateTimeComponents b) {
        b.offset(kotlinx.datetime.UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());
        return Unit.INSTANCE;
    }

    public static Unit rfcGmtOffset(DateTimeFormatBuilder.WithDateTimeComponents b) {
        DateTimeFormatBuilderKt.optional(b, "GMT", x -> rfcFourDigitOffset((DateTimeFormatBuilder.WithDateTimeComponents) x));
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Unit rfc1123(DateTimeFormatBuilder.WithDateTimeComponents b) {
        DateTimeFormatBuilderKt.alternativeParsing(b, new Function1[] {x -> rfcNoDayOfWeek((DateTimeFormatBuilder.WithDateTimeComponents) x)},
                x -> rfcDayOfWeek((DateTimeFormatBuilder.WithDateTimeComponents) x));
        b.day(Padding.NONE);
        b.chars(" ");
        b.monthName(kotlinx.datetime.format.MonthNames.Companion.getENGLISH_ABBREVIATED());
        b.chars(" ");
        b.year(Padding.ZERO);
        b.chars(" ");
        b.hour(Padding.ZERO);
        b.chars(":");
        b.minute(Padding.ZERO);
        DateTimeFormatBuilderKt.optional(b, "", x -> rfcSeconds((DateTimeFormatBuilder.WithDateTimeComponents) x));
        b.chars(" ");
        DateTimeFormatBuilderKt.alternativeParsing(b, new Function1[] {x -> rfc1123Ut((DateTimeFormatBuilder.WithDateTimeComponents) x),
                x -> rfcZ((DateTimeFormatBuilder.WithDateTimeComponents) x)}, x -> rfcGmtOffset((DateTimeFormatBuilder.WithDateTimeComponents) x));
        return Unit.INSTANCE;
    }
}
