// Stand-in for media3's ExoPlayer: the interface and its Builder; ExoPlayerImpl does the work.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource, long startPositionMs);
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);
    AudioAttributes getAudioAttributes();
    void addAnalyticsListener(AnalyticsListener listener);

    final class Builder {
        private final Context context;
        private MediaSource.Factory mediaSourceFactory;

        public Builder(Context context) {
            this(context, new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context), new DefaultExtractorsFactory()));
        }

        public Builder(Context context, MediaSource.Factory mediaSourceFactory) {
            this.context = context;
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory factory) { mediaSourceFactory = factory; return this; }

        public ExoPlayer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new ExoPlayerImpl(mediaSourceFactory, looper);
        }
    }
}
