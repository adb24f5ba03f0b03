// Stand-in for the task media3's AudioRendererEventListener.EventDispatcher posts for an audio error (kind 1:
// audioSinkError): hands the error to the dispatcher's listener on the dispatcher's handler thread.
package unnamed;

public final class AudioEventTask implements Runnable {
    public final AudioEvents events;
    public final Exception error;
    public final int kind;

    public AudioEventTask(AudioEvents events, Exception error, int kind) {
        this.events = events;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Downloader) events.listener).onAudioSinkError(error);
    }
}
