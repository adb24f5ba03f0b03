// The modifier node that owns a readiness check (Compose's DelegatableNode).
package unnamed;

public interface ReadyHost {}
