// Stand-in for a layout scope's implementation carrying its content alignment (horizontal and vertical).
package unnamed;

public class ScreenContentImpl {
    public AlignRule horizontal;
    public AlignRule vertical;
}
