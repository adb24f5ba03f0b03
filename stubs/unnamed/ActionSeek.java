// Topic action: seek the inline player to a fraction of the duration.
package unnamed;

public class ActionSeek {
    public final float progress;

    public ActionSeek(float progress) { this.progress = progress; }
}
