// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface Stringer {
    boolean areEqualPolicy(Object p0, Object p1);

    boolean areEquivalent(Object p0, Object p1);

    Boolean getTrueValue();

    Object merge(Object p0, Object p1);

    String getPluralString(int p0, int p1);

    String getString(int p0);

    long getMaxSize();

    long measureRun(unnamed.MeasureRun p0, int p1);

    unnamed.Density2 getDensity();

    unnamed.LayoutDirection getLayoutDirection();

    unnamed.TypeDescriptor rejectCall(unnamed.HttpRequest p0, String p1, unnamed.SimpleType p2, unnamed.SimpleType p3);

    void clear(unnamed.Clearable p0);

    void collectInto(unnamed.ClassRef p0, java.util.ArrayList p1);

    void handleEvent(unnamed.VisibilityNode p0);

    void installEffect(unnamed.HttpClient p0, unnamed.SuspendLambdaBase p1);
}
