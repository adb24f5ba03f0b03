// Stand-in for media3's SequenceableLoader.Callback: a loader asks to continue loading.
package unnamed;

public interface LoadingCallback {
    void onContinueLoadingRequested(LoadableSource source);
}
