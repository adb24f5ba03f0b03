// Stand-in for media3's BehindLiveWindowException.
package unnamed;

public class LiveStreamException extends java.io.IOException {
    public LiveStreamException(String message) {
        super(message);
    }
}
