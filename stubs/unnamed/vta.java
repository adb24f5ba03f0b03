// Stand-in for a Play measurement component (obfuscated) as the sGTM upload callback reads it: the scion it
// belongs to (X, a vqa) and its worker-thread check (h). Its body is not in the tree.
package unnamed;

public abstract class vta {
    public Object X;

    public abstract void h();
}
