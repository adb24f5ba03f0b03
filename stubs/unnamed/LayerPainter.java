// Stand-in for the owner of the two jobs SuspendWorker kind 5 launches on a graphics layer (LayerJob kinds 1 and 2).
// Their bodies are not in the tree: a painter is whatever implementation gives paint(layer, kind).
package unnamed;

public interface LayerPainter {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns when job `kind` on the layer is done. */
    Object paint(GraphicsLayer layer, int kind, kotlin.coroutines.Continuation continuation);
}
