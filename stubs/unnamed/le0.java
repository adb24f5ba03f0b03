// Stand-in for Compose UI's Modifier as the receiver of a composed { } factory (every ModifierChain is one).
package unnamed;

public interface le0 {
}
