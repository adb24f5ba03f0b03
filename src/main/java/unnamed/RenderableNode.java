/*
 * When a is called with a scope, asks vd4.C for a layer for its node. If one comes back, the layer
 * gets the node's N0 override flag and is handed to vd4.H with an update callback. It is then
 * added to the registry found from the node through cq1.g.
 */
package unnamed;

public final class RenderableNode  implements p90 {

    public final zt3 node;
    public mn7 hitTarget;

    public RenderableNode(zt3 node) {
        this.node = node;
    }

    @Override
    public final void a(cv4 scope) {

        vd onUpdate = new vd(22, this);
        float extent = bu3.a(this.node);
        boolean hasOverride = this.node.N0 != null;
        tr3 registry = (tr3) lda.B(this.node, cq1.g);
        ur3 layer = vd4.C(scope, this.node, extent, this.node.A0, this.node.B0);
        if (layer != null) {
            layer.g(hasOverride);
            // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of B0.
            vd4.H(scope, this.node.B0 ^ 0x8000000080000000L, hd8.g(extent, scope.X.d()), hasOverride, new q(5, onUpdate, layer));
            registry.a(layer);
        }
    }

}
