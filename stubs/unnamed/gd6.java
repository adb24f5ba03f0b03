// Stand-in for MVIKotlin's rx Observer under an obfuscated name: a() onComplete, b(value) onNext.
package unnamed;

public interface gd6 {
    void a();

    void b(Object value);
}
