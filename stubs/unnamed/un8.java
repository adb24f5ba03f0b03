// Stand-in for an obfuscated handle interface that ReleasableHandle extends; callers use no members of it.
package unnamed;

public interface un8 {
}
