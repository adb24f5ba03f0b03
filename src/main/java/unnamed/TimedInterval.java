/*
 * Duration source whose result is duration plus lead, both in milliseconds, multiplied by
 * 1,000,000.
 */
package unnamed;

public interface TimedInterval extends DurationBase {
    int getDurationMillis();

    int getLeadMillis();

    @Override
    default long durationMicros(TimeInstant timeInstant, TimeInstant timeInstant2, TimeInstant timeInstant3) {
        return (getDurationMillis() + getLeadMillis()) * 1000000L;
    }
}
