package unnamed;

public final class LambdaAdapter extends ModifierNode implements NodeHandler {
  public Action2 callback;

  @Override
  public final void onNode(NodeWrapper node) {
    // Throws NullPointerException if callback was not assigned before the first node arrives.
    this.callback.invoke(node);
  }
}
