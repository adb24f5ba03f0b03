// Stand-in for Compose UI's suspending pointer-input node: holds the (scope, continuation) block its element gives.
package unnamed;

public final class ScopeBindingNode extends c06 {
    public kotlin.jvm.functions.Function2<?, ?, ?> block;

    public ScopeBindingNode(kotlin.jvm.functions.Function2<?, ?, ?> block) { this.block = block; }
}
