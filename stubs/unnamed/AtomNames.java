// Stand-in for media3's Mp4Box.getBoxTypeString: an atom type as its four characters.
package unnamed;

public final class AtomNames {
    private AtomNames() {}

    public static String toTypeString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
