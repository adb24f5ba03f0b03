/*
 * Bundles thirty behaviours behind one BinaryLambda, chosen by the kind fixed at construction.
 * Most cases treat the first argument as a ServiceScope, resolve each dependency by its class key
 * and return a new object built from them. Several of them pass a fresh BoundedBuffer(16) to a
 * factory and return its create() result. Cases 3 to 5 print timestamped log lines, 12 to 16
 * delegate to the media-player module functions, 17 builds padding through the composer, and the
 * default reads a progress value. Calls that only perform an action return am9.a.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;
import com.zenvotix.sasflix.feature.mediaplayer.MediaPlayerModule_androidKt;

import java.util.WeakHashMap;

public final class ModuleDefinitions implements BinaryLambda {
  /**
   * Values 0 to 28 each have a case; any other value, negatives included, falls to the default
   * branch.
   */
  public final int kind;

  public ModuleDefinitions(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final int kind = this.kind;
    final kotlin.Unit instance = am9.a;
    switch (kind) {
      case 0: {
        ServiceScope scope = (ServiceScope) o;
        // Each lookup passes the class key from ClassFinder.INSTANCE.b and two null arguments to
        // scope.a; the result is cast, so a binding of another type throws ClassCastException at
        // that line.
        ApiClient client = (ApiClient) scope.a(ClassFinder.INSTANCE.b(ApiClient.class), null, null);
        return new RemoteSourceImpl(client);
      }
      case 1: {
        ServiceScope scope = (ServiceScope) o;
        gk7 reflection = ClassFinder.INSTANCE;
        RemoteSource remoteSource = (RemoteSource) scope.a(reflection.b(RemoteSource.class), null, null);
        AppSettings settings = (AppSettings) scope.a(reflection.b(AppSettings.class), null, null);
        return new SourceRepository(remoteSource, settings);
      }
      case 2: {
        ServiceScope scope = (ServiceScope) o;
        ParamsHolder params = (ParamsHolder) o2;
        gk7 reflection = ClassFinder.INSTANCE;
        // Case 2 also needs o2 to be a ParamsHolder and takes its element 0 as the RouteArgs; the
        // repository still comes from the scope.
        RouteArgs args = (RouteArgs) params.a(0, reflection.b(RouteArgs.class));
        SourceRepository repository = (SourceRepository) scope.a(reflection.b(SourceRepository.class), null, null);
        // A new buffer is made on every call, so no two built objects share one.
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new SourceViewModelFactory(args, repository, buffer).create();
      }
      // Timestamped log lines: debug, error and info
      case 3: {
        String tag = (String) o;
        String message = (String) o2;
        // The line is epoch milliseconds, a level letter, the tag and the message joined by single
        // spaces; at time 1000 with tag Net and message ok this prints 1000 D Net ok. Both
        // arguments must be Strings.
        String line = lb4.a.now().toEpochMilliseconds() + " D " + tag + " " + message;
        System.out.println(line);
        return instance;
      }
      case 4: {
        String tag = (String) o;
        String message = (String) o2;
        // Same layout as case 3, with level letter E.
        String line = lb4.a.now().toEpochMilliseconds() + " E " + tag + " " + message;
        System.out.println(line);
        return instance;
      }
      case 5: {
        String tag = (String) o;
        String message = (String) o2;
        // Same layout, with level letter I.
        String line = lb4.a.now().toEpochMilliseconds() + " I " + tag + " " + message;
        System.out.println(line);
        return instance;
      }
      // Cases 6, 7 and 11 read neither argument and return a new instance on every call.
      case 6:
        return new InMemoryStore();
      case 7:
        return new DataSourceHolder();
      case 8: {
        ServiceScope scope = (ServiceScope) o;
        Context context = (Context) scope.a(ClassFinder.INSTANCE.b(Context.class), null, null);
        return new ContextResources(context);
      }
      case 9: {
        ServiceScope scope = (ServiceScope) o;
        Context context = (Context) scope.a(ClassFinder.INSTANCE.b(Context.class), null, null);
        VibratorHolder holder = new VibratorHolder();
        // The service is looked up by the name "vibrator" and cast to Vibrator before it is stored
        // in the holder's field.
        Object systemService = context.getSystemService("vibrator");
        holder.vibrator = (Vibrator) systemService;
        return holder;
      }
      case 10: {
        ServiceScope scope = (ServiceScope) o;
        Context context = (Context) scope.a(ClassFinder.INSTANCE.b(Context.class), null, null);
        return new FileStorage(context);
      }
      case 11:
        return new EventBus();
      case 12:
        // Cases 12 to 16 forward both arguments unchanged, o as ServiceScope and o2 as
        // ParamsHolder, to the matching media-player function.
        return MediaPlayerModule_androidKt.mediaPlayerModule$lambda$5((ServiceScope) o, (ParamsHolder) o2);
      case 13:
        return MediaPlayerModule_androidKt.mediaPlayerModule$lambda$7((ServiceScope) o, (ParamsHolder) o2);
      case 14:
        return MediaPlayerModule_androidKt.mediaPlayerModule$lambda$10((ServiceScope) o, (ParamsHolder) o2);
      case 15:
        return MediaPlayerModule_androidKt.mediaPlayerModule$lambda$13((ServiceScope) o, (ParamsHolder) o2);
      case 16:
        return MediaPlayerModule_androidKt.mediaPlayerModule$lambda$16((ServiceScope) o, (ParamsHolder) o2);
      case 17: {
        to1 composer = (to1) o;
        bp1 impl = (bp1) composer;
        // impl.b0 with this fixed key comes before the insets are read, and impl.p(false) comes
        // after; the returned p35 is built from c95.q(impl).l and 48.
        impl.b0(-511854661);
        na0 sides = na0.a;
        WeakHashMap holders = e8a.w;
        xl9 insets = c95.q(impl).l;
        p35 padding = new p35(insets, 48);
        impl.p(false);
        return padding;
      }
      case 18: {
        ServiceScope scope = (ServiceScope) o;
        ContentRepository content = (ContentRepository) scope.a(ClassFinder.INSTANCE.b(ContentRepository.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        // Cases 18 and 19 share the ContentRepository lookup but build different factories, each
        // with its own buffer.
        return new ContentListFactory(content, buffer).create();
      }
      case 19: {
        ServiceScope scope = (ServiceScope) o;
        ContentRepository content = (ContentRepository) scope.a(ClassFinder.INSTANCE.b(ContentRepository.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new ContentDetailFactory(content, buffer).create();
      }
      case 20: {
        ServiceScope scope = (ServiceScope) o;
        gk7 reflection = ClassFinder.INSTANCE;
        ApiClient client = (ApiClient) scope.a(reflection.b(ApiClient.class), null, null);
        DataSourceHolder holder = (DataSourceHolder) scope.a(reflection.b(DataSourceHolder.class), null, null);
        // ContentDataSource is the type that cases 22 to 24 later request from the scope.
        return new ContentDataSource(client, holder);
      }
      case 21: {
        ServiceScope scope = (ServiceScope) o;
        gk7 reflection = ClassFinder.INSTANCE;
        // Case 21 resolves six dependencies in this order, then passes them with a new buffer to
        // the download manager factory.
        DownloadClient client = (DownloadClient) scope.a(reflection.b(DownloadClient.class), null, null);
        DownloadDatabase database = (DownloadDatabase) scope.a(reflection.b(DownloadDatabase.class), null, null);
        DownloadStorage storage = (DownloadStorage) scope.a(reflection.b(DownloadStorage.class), null, null);
        DownloadNotifier notifier = (DownloadNotifier) scope.a(reflection.b(DownloadNotifier.class), null, null);
        DownloadPreferences preferences = (DownloadPreferences) scope.a(reflection.b(DownloadPreferences.class), null, null);
        FileStorage fileStorage = (FileStorage) scope.a(reflection.b(FileStorage.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new DownloadManagerFactory(client, database, storage, notifier, preferences, fileStorage, buffer).create();
      }
      case 22: {
        ServiceScope scope = (ServiceScope) o;
        gk7 reflection = ClassFinder.INSTANCE;
        ContentDataSource dataSource = (ContentDataSource) scope.a(reflection.b(ContentDataSource.class), null, null);
        AppSettings settings = (AppSettings) scope.a(reflection.b(AppSettings.class), null, null);
        AppDispatchers dispatchers = (AppDispatchers) scope.a(reflection.b(AppDispatchers.class), null, null);
        return new ContentRepository(dataSource, settings, dispatchers);
      }
      case 23: {
        ServiceScope scope = (ServiceScope) o;
        ContentDataSource dataSource = (ContentDataSource) scope.a(ClassFinder.INSTANCE.b(ContentDataSource.class), null, null);
        return new CatalogRepository(dataSource);
      }
      case 24: {
        ServiceScope scope = (ServiceScope) o;
        ContentDataSource dataSource = (ContentDataSource) scope.a(ClassFinder.INSTANCE.b(ContentDataSource.class), null, null);
        return new CollectionRepository(dataSource);
      }
      case 25: {
        ServiceScope scope = (ServiceScope) o;
        gk7 reflection = ClassFinder.INSTANCE;
        CatalogRepository catalog = (CatalogRepository) scope.a(reflection.b(CatalogRepository.class), null, null);
        ContentRepository content = (ContentRepository) scope.a(reflection.b(ContentRepository.class), null, null);
        AppSettings settings = (AppSettings) scope.a(reflection.b(AppSettings.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new CatalogViewModelFactory(catalog, content, buffer, settings).create();
      }
      case 26: {
        ServiceScope scope = (ServiceScope) o;
        CatalogRepository catalog = (CatalogRepository) scope.a(ClassFinder.INSTANCE.b(CatalogRepository.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new CatalogPagerFactory(catalog, buffer).create();
      }
      case 27: {
        ServiceScope scope = (ServiceScope) o;
        ContentRepository content = (ContentRepository) scope.a(ClassFinder.INSTANCE.b(ContentRepository.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        // Unlike the other buffered cases, here the buffer goes into a PlaybackSource that is
        // wrapped in a PlaybackRepository, with no create() call.
        PlaybackSource source = new PlaybackSource(content, buffer);
        return new PlaybackRepository(source);
      }
      case 28: {
        ServiceScope scope = (ServiceScope) o;
        CollectionRepository collection = (CollectionRepository) scope.a(ClassFinder.INSTANCE.b(CollectionRepository.class), null, null);
        BoundedBuffer buffer = new BoundedBuffer(16);
        return new CollectionViewModelFactory(collection, buffer).create();
      }
      default: {
        // o is ignored here; o2 must be a SharedCodecHolder, and the value from
        // holder.progress.e() must be a Float or the cast throws.
        SharedCodecHolder holder = (SharedCodecHolder) o2;
        return (Float) holder.progress.e();
      }
    }
  }
}
