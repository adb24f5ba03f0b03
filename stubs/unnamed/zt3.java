// Stand-in for the Compose modifier node RenderableNode draws (obfuscated): N0 an override of its look (null: none),
// A0 its color, B0 its offset (two packed floats), C0 its extent. The stand-in renderer attaches none of these.
package unnamed;

public class zt3 {
    public Object N0;
    public long A0;
    public long B0;
    public float C0;
}
