// Stand-in for kotlin-reflect's StorageManager: makes memoized caches.
package unnamed;

public final class StorageManager {
    public MemoizedCache createMemoizedCache(ClassifierCreator creator) { return new MemoizedCache((kotlin.jvm.functions.Function1) (Object) creator); }
}
