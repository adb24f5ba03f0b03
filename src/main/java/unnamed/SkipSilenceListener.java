/*
 * Carries one skip-silence flag to two targets: invoke reports it to an ev6 listener, and accept
 * applies it to an xv6 player's inner a after calling x0().
 */
package unnamed;

public final class SkipSilenceListener implements k75, mu1 {
  public final boolean enabled;

  public SkipSilenceListener(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void invoke(Object o) {
    boolean enabled = this.enabled;
    ((ev6) o).onSkipSilenceEnabledChanged(enabled);
  }

  @Override
  public void accept(Object obj) {
    xv6 player = (xv6) obj;
    player.x0();
    boolean z = this.enabled;
    player.a.t0(z);
  }
}
