// Stand-in for the editor's "toggle italic" style operation.
package unnamed;

public final class ItalicToggleOp implements StyleOp {
    public static final ItalicToggleOp INSTANCE = new ItalicToggleOp();
}
