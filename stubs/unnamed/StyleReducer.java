// A reducer: the new style state after an action.
package unnamed;

public interface StyleReducer {
    Object applyStyleAction(Object style, Object action);
}
