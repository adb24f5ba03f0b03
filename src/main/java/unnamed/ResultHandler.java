/*
 * Acts as a one-argument callback on a MediaPlayerViewModel, with behaviour picked by kind. Kind 0
 * turns a successful media load into an image item. Any other kind sends a RomProbe event on the
 * view model's event bus. Both paths return Unit.
 */
package unnamed;

public final class ResultHandler implements Action2 {
    public final int kind;
    public final MediaPlayerViewModel target;

    public ResultHandler(MediaPlayerViewModel mediaPlayerViewModel, int kind) {
        this.kind = kind;
        this.target = mediaPlayerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = am9.a;
        MediaPlayerViewModel mediaPlayerViewModel = this.target;
        switch (this.kind) {
            case 0:
                MediaLoadResult loadResult = (MediaLoadResult) value;
                // Throws NullPointerException on a null result.
                loadResult.getClass();
                // Results that are not MediaLoadSuccess are ignored. The ratio is width over
                // height as a float, e.g. 1920x1080 gives about 1.78; a zero height gives Infinity
                // or NaN rather than an exception.
                if (loadResult instanceof MediaLoadSuccess) {
                    MediaLoadSuccess success = (MediaLoadSuccess) loadResult;
                    mediaPlayerViewModel.updateCurrentItem(new SafeValue(success.source, MediaKind.IMAGE, Float.valueOf((float) success.width / success.height), 4));
                }
                break;

            default:
                RomProbe romProbe = (RomProbe) value;
                // A null probe or view model throws NullPointerException here.
                romProbe.getClass();
                mediaPlayerViewModel.getClass();
                mediaPlayerViewModel.getEventBus().dispatch(new ProbeEvent(romProbe));
                break;
        }
        return unit;
    }
}
