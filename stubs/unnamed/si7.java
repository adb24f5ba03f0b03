// Stand-in for kotlin's Ref.IntRef (a captured int the HTML parser counts list items in).
package unnamed;

public final class si7 {
    public int X;
}
