// Stand-in for a file path holder (a is the file).
package unnamed;

public class PathHolder {
    public final java.io.File a;

    public PathHolder(java.io.File a) { this.a = a; }
}
