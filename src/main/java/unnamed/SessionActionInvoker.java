/*
 * Composable lambda that stores the arguments for one SessionActions.SessionActionRow call and
 * replays them on each invoke with the composer, then returns Unit.
 */
package unnamed;

public final class SessionActionInvoker implements ei3 {
  public final String name;
  public final String tag;
  public final d06 options;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final ResourceEntry2 config;

  public SessionActionInvoker(String name, String tag, d06 options, boolean isEnabled, boolean isVisible, ResourceEntry2 config, int flags) {
    this.name = name;
    this.tag = tag;
    this.options = options;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.config = config;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    to1 composer = (to1) _composer;
    // The incoming _changed value is ignored; the flags are always derived from the constant
    // passed to tw4.C.
    int changedFlags = tw4.C(200065);
    SessionActions.SessionActionRow(this.name, this.tag, this.options, this.isEnabled, this.isVisible, this.config, composer, changedFlags);
    return am9.a;
  }
}
