// Stand-in for kotlin-reflect's type argument info (the depth it was created for).
package unnamed;

public final class TypeArgumentInfo {
    public final int index;

    public TypeArgumentInfo(int index) { this.index = index; }
}
