// Stand-in for kotlin-reflect's MemberScope (obfuscated): named by KotlinType's signatures only.
package unnamed;

public interface bv5 {
}
