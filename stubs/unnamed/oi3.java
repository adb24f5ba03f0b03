// Stand-in (obfuscated name) for Kotlin's FunctionAdapter: an object that stands for a function reference (a()).
package unnamed;

public interface oi3 {
    Object a();
}
