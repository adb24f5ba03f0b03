// Stand-in for kotlin's four-argument lambda type (Function4) under an obfuscated name.
package unnamed;

public interface hi3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, tm4 {
}
