// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface StateCombiner {
    boolean matches(unnamed.ContentType p0);

    Object combineState(Object p0, Object p1);

    String getPluralString(int p0, int p1);

    String getString(int p0);

    long getOffsetFor(unnamed.OffsetProvider p0, int p1);

    unnamed.TypeDescriptor createFlexibleType(unnamed.TypeContext p0, String p1, unnamed.SimpleType p2, unnamed.SimpleType p3);

    void dispatchPipeline(unnamed.HttpClient p0, unnamed.SuspendLambdaBase p1);
}
