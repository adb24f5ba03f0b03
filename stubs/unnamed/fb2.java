// Stand-in for media3's DefaultMediaClock as the renderer holder changes it: the renderer acting as clock source
// (Z), its clock (f0), and whether the standalone clock is in use (g0).
package unnamed;

public class fb2 {
    public Object Z;
    public Object f0;
    public boolean g0 = true;
}
