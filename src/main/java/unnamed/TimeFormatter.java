/*
 * Formats date-times for display in Compose. formatRelativeDateTime chooses a year format for
 * earlier years, a "today" or "yesterday" resource, or an other-days resource, then lower-cases
 * the result. It caches the current date-time, yesterday's date, three DateTimeFormat instances
 * and formatted strings in composer slots. Each cached value is read with P and written with k0
 * only when its slot is empty or its key changed, and that sequence is the same on every call up
 * to the final branch. formatDuration renders a count of seconds as mm:ss or h:mm:ss.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.MonthNames;
import kotlin.time.DurationUnit;

public abstract class TimeFormatter {
    /**
     * dateTime must be a LocalDateTime, or the cast fails.
     */
    public static final String format(Object dateTime, Composer composer) { return formatRelativeDateTime((LocalDateTime) dateTime, composer); }

    public static final String formatRelativeDateTime(LocalDateTime dateTime, Composer composer) {
        bp1 composerImpl = (bp1) composer;
        Object remembered = composerImpl.P();
        n98 empty = so1.a;
        if (remembered == empty) {
            // The clock is read only while the slot is empty, in the system default time zone.
            // After that the stored value is reused, so "today" stays fixed as long as the slot
            // holds it.
            remembered = TimeZoneKt.toLocalDateTime(lb4.a.now(), TimeZone.Companion.currentSystemDefault());
            composerImpl.k0(remembered);
        }
        LocalDateTime currentDateTime = (LocalDateTime) remembered;
        LocalDate today = currentDateTime.getDate();
        boolean currentChanged = composerImpl.f(currentDateTime);
        Object rememberedYesterday = composerImpl.P();
        // Yesterday is recomputed on first use or when the current date-time differs from the
        // previous call. For example, the first day of a month gives the last day of the previous
        // month.
        if (currentChanged || rememberedYesterday == empty) {
            rememberedYesterday = LocalDateKt.minus(today, 1, DateTimeUnit.Companion.getDAY());
            composerImpl.k0(rememberedYesterday);
        }
        LocalDate yesterday = (LocalDate) rememberedYesterday;
        MonthNames monthNames = LocalizedNames.monthNames(composerImpl);
        Object rememberedTodayFormat = composerImpl.P();
        if (rememberedTodayFormat == empty) {
            // todayFormat has no key, so it is built once and reused.
            rememberedTodayFormat = LocalDateTime.Companion.Format(new SharedLambdas(29));
            composerImpl.k0(rememberedTodayFormat);
        }
        DateTimeFormat todayFormat = (DateTimeFormat) rememberedTodayFormat;
        boolean namesChanged = composerImpl.f(monthNames);
        Object rememberedOtherDaysFormat = composerImpl.P();
        // Rebuilt when the month names differ from those seen on the previous call.
        if (namesChanged || rememberedOtherDaysFormat == empty) {
            rememberedOtherDaysFormat = LocalDateTime.Companion.Format(new MonthNamesLambdas(monthNames, 2));
            composerImpl.k0(rememberedOtherDaysFormat);
        }
        DateTimeFormat otherDaysFormat = (DateTimeFormat) rememberedOtherDaysFormat;
        Object rememberedYearFormat = composerImpl.P();
        if (rememberedYearFormat == empty) {
            rememberedYearFormat = LocalDateTime.Companion.Format(new TimeFormatterLambdas(0));
            composerImpl.k0(rememberedYearFormat);
        }
        DateTimeFormat yearFormat = (DateTimeFormat) rememberedYearFormat;
        boolean dateTimeChanged = composerImpl.f(dateTime);
        Object rememberedTimeString = composerImpl.P();
        // This slot is read on every call, even when the earlier-year branch does not use the time
        // string.
        if (dateTimeChanged || rememberedTimeString == empty) {
            rememberedTimeString = todayFormat.format(dateTime);
            composerImpl.k0(rememberedTimeString);
        }
        String timeString = (String) rememberedTimeString;

        String result;
        // Only years are compared here, so any value from an earlier calendar year takes the year
        // format, even when it is yesterday across a year boundary. Later years and other dates in
        // the current year fall through to the other-days branch.
        if (dateTime.getYear() < currentDateTime.getYear()) {
            // Each branch sits between b0 with its own constant and p(false). Here the group
            // closes before formatting, because yearFormat.format reads no slots.
            composerImpl.b0(-410084122);
            composerImpl.p(false);
            result = yearFormat.format(dateTime);
        } else if (ObjectEquality.equals(dateTime.getDate(), today)) {
            composerImpl.b0(-410014682);
            result = mw4.O((ComposeStringResource) FieldDescriptors.todayStringRes.getValue(), new Object[]{timeString}, composerImpl);
            composerImpl.p(false);
        } else if (ObjectEquality.equals(dateTime.getDate(), yesterday)) {
            composerImpl.b0(-409910398);
            result = mw4.O((ComposeStringResource) FieldDescriptors.yesterdayStringRes.getValue(), new Object[]{timeString}, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-409817522);
            // Only this branch caches a date string, keyed on dateTime.
            boolean changed = composerImpl.f(dateTime);
            Object rememberedDate = composerImpl.P();
            if (changed || rememberedDate == empty) {
                rememberedDate = otherDaysFormat.format(dateTime);
                composerImpl.k0(rememberedDate);
            }
            // The resource receives the date first, then the time.
            Object[] args = {(String) rememberedDate, timeString};
            result = mw4.O((ComposeStringResource) FieldDescriptors.otherStringRes.getValue(), args, composerImpl);
            composerImpl.p(false);
        }
        // Lower-cases the whole result with Locale.ROOT, whatever the device locale is.
        return result.toLowerCase(Locale.ROOT);
    }

    /**
     * Negative input gives 00:00. For example, 3725 seconds is 1 hour, 2 minutes and 5 seconds,
     * giving 1:02:05, while 125 gives 02:05. Hours are unpadded and total, so 90000 gives
     * 25:00:00.
     */
    public static final String formatDuration(long durationSeconds) {
        if (durationSeconds < 0L) {
            return "00:00";
        }
        DurationCompanion companion = DurationUtils.Companion;
        long duration = Utils.toDuration(durationSeconds, DurationUnit.SECONDS);
        long hours = DurationUtils.toWholeUnits(duration, DurationUnit.HOURS);
        int minutesPart = DurationUtils.getMinutesPart(duration);
        int secondsPart = DurationUtils.getSecondsPart(duration);
        String minutes = StringSplitter.padStart(2, String.valueOf(minutesPart));
        String seconds = StringSplitter.padStart(2, String.valueOf(secondsPart));
        if (hours > 0L) {
            return hours + ":" + minutes + ":" + seconds;
        }
        return StringHelper.concat(minutes, ":", seconds);
    }
}
