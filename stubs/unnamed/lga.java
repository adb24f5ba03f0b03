// Stand-in for the script interpreter's function value: X is its name; a(caller, args) calls it, u() copies it.
package unnamed;

import java.util.List;

public abstract class lga extends fha {
    public final String X;

    public lga(String name) { X = name; }

    public abstract fha a(z58 caller, List args);

    public abstract fha u();

    @Override public String g() { return "function " + X + "()"; }
}
