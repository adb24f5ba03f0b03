// Stand-in for Compose foundation's RoundedCornerShape(percent).
package unnamed;

public class PercentShape extends RoundedShape {
    public PercentShape(int percent) { super("RoundedCornerShape", new CornerSize(percent, true), new CornerSize(percent, true), new CornerSize(percent, true), new CornerSize(percent, true)); }
}
