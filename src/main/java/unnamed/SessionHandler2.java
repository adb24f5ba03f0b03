/*
 * Abstract session handler. Subclasses implement the layout-node lifecycle (attach, measure,
 * update, detach, release, onRemove) along with state queries, keys, subscriptions and
 * disposables. The compose and start hooks and reset do nothing by default, and getNodeFactory
 * returns ComposeDefaults.INSTANCE unless it is overridden.
 */
package unnamed;

import java.util.Set;

public abstract class SessionHandler2 {
    public abstract void applyUpdate(ScopeUpdate scopeUpdate);

    public abstract void attach(LayoutNode layoutNode, BinaryLambda binaryLambda);

    public abstract Disposable createDisposable(Source source);

    public abstract void detach(LayoutNode layoutNode);

    public abstract Dispatcher getDispatcher();

    public abstract long getVersion();

    public abstract boolean isAttached();

    public abstract boolean isDirty();

    public abstract boolean isEnabled();

    public abstract boolean isPending();

    public abstract Measured measure(LayoutNode layoutNode, Constraints constraints, BinaryLambda binaryLambda);

    public abstract void onRemove(LayoutNode layoutNode);

    public abstract void release(LayoutNode layoutNode);

    public abstract void setKeys(Set set);

    public abstract Subscription subscribe(Subscriber subscriber);

    public abstract Measured update(LayoutNode layoutNode, Constraints constraints, Measured measured);

    public abstract Owner getOwner();

    /**
     * Overriding these hooks is optional, because each base body is empty.
     */
    public void onCompose(ComposerImpl composerImpl) {
    }

    public void onRecompose(Composer composer) {
    }

    public void onStart() {
    }

    public void reset() {
    }

    public ComposeNode getNodeFactory() {
        return ComposeDefaults.INSTANCE;
    }
}
