// Stand-in for Play services' OnCompleteListener under an obfuscated name (Q: onComplete(task)).
package unnamed;

public interface et8 {
    void Q(u5b task);
}
