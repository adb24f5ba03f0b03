// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface DurationBase {
    long durationMicros(unnamed.TimeInstant p0, unnamed.TimeInstant p1, unnamed.TimeInstant p2);
}
