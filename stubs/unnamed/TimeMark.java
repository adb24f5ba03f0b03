// Interface of a merged class (FixedTimeMark): an expected duration and a verdict on an outcome. Not kotlin.time's
// TimeMark, whose import the first-commit file carried.
package unnamed;

public interface TimeMark {
    long expected();

    Verdict evaluate(Outcome outcome);
}
