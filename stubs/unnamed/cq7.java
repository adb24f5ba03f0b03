// Stand-in for compose-resources' ResourceItem under the obfuscated name cq7 (see ResourceItem).
package unnamed;

public class cq7 extends ResourceItem {
    public cq7(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
