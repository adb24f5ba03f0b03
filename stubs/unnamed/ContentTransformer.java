// A step of a content-transforming pipeline (suspend functions as the compiled Kotlin calls them, with an explicit
// continuation): whether it accepts a value, and the value it turns it into.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentTransformer {
    /** Suspends or returns a Boolean. */
    Object canTransform(Object value, Continuation continuation);

    /** Suspends or returns the transformed value. */
    Object transform(Object value, Continuation continuation);
}
