// Stand-in for kotlin-reflect's KotlinTypeRefiner (obfuscated): named by KotlinType's signatures only.
package unnamed;

public interface zs4 {
}
