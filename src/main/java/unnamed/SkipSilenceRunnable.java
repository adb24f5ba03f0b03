package unnamed;

/**
 * Passes the skip-silence flag to the holder's value. That value must be a Downloader.
 */
public final class SkipSilenceRunnable implements Runnable {
   public final Holder holder;
   public final boolean enabled;

   public SkipSilenceRunnable(Holder holder, boolean enabled) {
      this.holder = holder;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      Downloader listener = (Downloader)this.holder.value;
      String tag = PlayerInfo.TAG;
      listener.onSkipSilenceEnabledChanged(this.enabled);
   }
}
