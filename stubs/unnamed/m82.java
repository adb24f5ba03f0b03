// Stand-in for Essenty's child BackHandler (obfuscated name).
package unnamed;

public interface m82 extends z00 {
}
