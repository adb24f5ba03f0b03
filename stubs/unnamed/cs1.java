// Stand-in for a captured composable content holder under an obfuscated name (f0: the content).
package unnamed;

public class cs1 {
    public Object f0;
}
