/*
 * Runnable that tells the holder's listener, cast to Downloader, whether skip-silence is enabled.
 * The flag is fixed at construction, so the listener receives the value from when the task was
 * made.
 */
package unnamed;

public final class SkipSilenceRunnable implements Runnable {
   public final AudioEvents holder;
   public final boolean enabled;

   public SkipSilenceRunnable(AudioEvents holder, boolean enabled) {
      this.holder = holder;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      Downloader listener = (Downloader)this.holder.listener;
      String tag = PlayerInfo.TAG;
      listener.onSkipSilenceEnabledChanged(this.enabled);
   }
}
