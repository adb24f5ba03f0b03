// Stand-in for kotlin-reflect's the type arguments list (obfuscated): named by KotlinType's signatures only.
package unnamed;

public interface dn9 {
}
