// Stand-in for coil's Size under the name Size (see TargetSize).
package unnamed;

public class Size extends TargetSize {
    public static final Size ORIGINAL = new Size(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public Size(SizeDimension width, SizeDimension height) { super(width, height); }
}
