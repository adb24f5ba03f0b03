// A source of pages: loads the page a request asks for (a suspend call, given its continuation).
package unnamed;

public interface PagedLoader {
    Object load(LoadRequest request, int page, kotlin.coroutines.Continuation continuation);
}
