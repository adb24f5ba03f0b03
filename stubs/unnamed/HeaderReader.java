// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state: what a class's @Metadata says.
package unnamed;

public class HeaderReader {
    public HeaderKind kind = HeaderKind.UNKNOWN;
    public int[] metadataVersion;
    public String extraString;
    public Integer extraInt;
    public String[] data1;
    public String[] data2;
    public String packageName;
}
