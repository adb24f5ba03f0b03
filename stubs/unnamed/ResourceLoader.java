// A loader of resources; load is a suspend call (its continuation last), the static form is how the
// compiled callers reach it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResourceLoader {
    public abstract Object load(Object request, Object options, Object scope, Continuation continuation);

    public static Object load(ResourceLoader loader, Object request, Object options, Object scope, Continuation continuation) {
        return loader.load(request, options, scope, continuation);
    }
}
