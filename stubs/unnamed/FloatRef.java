// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured float var), its element named value.
package unnamed;

public final class FloatRef {
    public float value;
}
