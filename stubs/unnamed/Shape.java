// Stand-in for Compose UI's Shape: the one shape type under the merged code's shape names (a concrete shape is a
// RoundedShape). The same name also holds the merged code's throw helpers (kotlin/kotlinx.serialization errors).
package unnamed;

public interface Shape extends ShadowShape, SurfaceShape, FieldShape, PanelShape, ToggleShape, UiShape, ShapeValue, CornerShape, ShapeSpec, EffectSource, ShapeProvider, kj6, Shadow, FontFamily, PageMetricsSource {
    static void fail() { throw new IllegalStateException(); }
    static void fail(String message) throws java.io.IOException { throw new java.io.IOException(message); }
    static void fail(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    static void failWith(String a, Object b, String c) { throw new IllegalStateException(a + b + c); }
    static void reportError(String a, String b, String c) { throw new IllegalStateException(a + b + c); }
    static void throwIllegalState() { throw new IllegalStateException(); }
    static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }
    static void throwUnknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    static void throwUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    static void unknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
}
