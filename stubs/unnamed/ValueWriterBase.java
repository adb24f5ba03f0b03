// Stand-in for media3's MediaSource.MediaSourceCaller (renamed): told when a prepared source's timeline changes
// (source, timeline); the composite binder's caller hands both on to bind(key, source, timeline).
package unnamed;

public interface ValueWriterBase {
    void write(BaseSession source, kotlin.jvm.internal.PropertyReference timeline);
}
