// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface pi7 {
    boolean a();

    boolean j();

    float c();

    float d(float p0, long p1);

    float e(float p0, float p1, long p2);

    float i(float p0, float p1);

    Object k(Object p0, Object p1);

    Object render(unnamed.bz7 p0, Float p1, Float p2, unnamed.Action2 p3, unnamed.zf8 p4);

    long b(unnamed.kj p0, unnamed.kj p1, unnamed.kj p2);

    long g(float p0);

    unnamed.ev7 f(String p0);

    unnamed.kj h(long p0, unnamed.kj p1, unnamed.kj p2, unnamed.kj p3);

    unnamed.kj q(long p0, unnamed.kj p1, unnamed.kj p2, unnamed.kj p3);

    unnamed.kj r(unnamed.kj p0, unnamed.kj p1, unnamed.kj p2);
}
