// Stand-in for a voice-message attachment: its url, duration, waveform samples and download state.
package unnamed;

import java.util.List;

public class VoiceKind implements FileKind {
    public final String url;
    public final long duration;
    public final List samples;
    public final FileItem downloadState;

    public VoiceKind(String url, long duration, List samples, FileItem downloadState) { this.url = url; this.duration = duration; this.samples = samples; this.downloadState = downloadState; }

    public FileItem getDownloadState() { return downloadState; }
}
