/*
 * Zero-argument function whose invoke picks a branch by the index fixed at construction, so each
 * instance always yields the same kind of object. Most branches fetch the Koin application's root
 * scope on every call and ask it for an instance by Kotlin class. Index 4 builds a fresh array
 * instead, and any index outside 0 to 7 takes the default branch.
 */
package unnamed;

import kotlin.Result;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;

/**
 * Resolves the injected dependency selected by the index.
 */
public final class ServiceLookup implements FunctionMarker
{
	public final int index;

	/**
	 * The second argument is accepted but not stored.
	 */
	public ServiceLookup(final int index, final Object ignored)
	{
		this.index = index;
	}

	@Override
	public final Object invoke()
	{
		switch (index) {
		case 0:
			return  buildMovieListModel();
		case 1 : return  BuildDeviceListModel();
		case 2:
			return  buildTvShowListModel();
		case 3:
			 return setEditCalendar();
		case 4:
			 return  setTime();
		case 5:
			return  buildUserListModel();
		case 6:
			return getCalendar();
		case 7:
			return buildHomeFeedModel();
		default:
			 return trueDate();
		}
	}

	private Object buildMovieListModel()
	{
		// Nothing is cached: the root scope is looked up anew on each invoke, and the two null
		// arguments pass no qualifier or parameters.
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(MovieListModel.class), null, null);
	}

	private Object BuildDeviceListModel()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(AccountHolder.class), null, null);
	}

	private Object buildTvShowListModel()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(TvShowListModel.class), null, null);
	}

	private Object setEditCalendar()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(CoroutineScope.class), null, null);
	}

	private Object setTime()
	{
		// Returns a new two-element array whose slots are null; nothing is resolved.
		return new Result[2];
	}

	private Object buildUserListModel()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(TvShowListModel.class), null, null);
	}

	private Object getCalendar()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(AccountHolder.class), null, null);
	}

	private Object buildHomeFeedModel()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(EventSyncer.class), null, null);
	}

	/**
	 * The default branch, reached for index 8 and for any negative or larger index.
	 */
	private Object trueDate()
	{
		KoinScope koinApp = (KoinScope) Divider.getKoinApplication().scopeRegistry.rootScope;
		return koinApp.get(KClassFactory.INSTANCE.classOf(MobileVideoPlayerController.class), null, null);
	}
}
