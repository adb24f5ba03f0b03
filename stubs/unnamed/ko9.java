// Stand-in for the companion object of the obfuscated interface mo9 (nothing calls a member of it).
package unnamed;

public final class ko9 {
}
