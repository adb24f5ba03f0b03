/*
 * Builds a static list of exception handler providers once, during class initialization; the list
 * holds one DefaultExceptionHandler.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List handlers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandlerProvider[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable th) {
            // A failure while building the iterator is rethrown as ServiceConfigurationError,
            // which makes class initialization fail.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        handlers = SequenceUtils.toList(SequenceUtils.fromIterator(iterator));
    }
}
