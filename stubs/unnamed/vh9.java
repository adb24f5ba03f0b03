// Stand-in for kotlin-reflect's TypeAttributes (obfuscated): named by KotlinType's signatures only.
package unnamed;

public interface vh9 {
}
