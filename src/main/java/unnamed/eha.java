/*
 * Callable holding parameter names Z, statement list f0 and a captured z58 scope g0; u returns a
 * copy with its own name and statement lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class eha extends lga {
    public final ArrayList Z;
    public final ArrayList f0;
    public final z58 g0;

    public eha(eha other) {
        super(other.X);
        ArrayList names = new ArrayList(other.Z.size());
        this.Z = names;
        names.addAll(other.Z);
        ArrayList statements = new ArrayList(other.f0.size());
        this.f0 = statements;
        statements.addAll(other.f0);
        this.g0 = other.g0;
    }

    public eha(String str, ArrayList params, List list, z58 scope) {
        super(str);
        this.Z = new ArrayList();
        this.g0 = scope;
        if (!params.isEmpty()) {
            Iterator it = params.iterator();
            while (it.hasNext()) {
                this.Z.add(((fha) it.next()).g());
            }
        }
        this.f0 = new ArrayList(list);
    }

    /**
     * Binds each parameter to the matching argument, evaluated in the caller's context, or to
     * fha.U when arguments run out; with two names and one argument the second gets fha.U.
     * Statements then run in order, a jha result triggers one more evaluation of the same
     * statement, and the first fga result returns its X; otherwise fha.U is returned.
     */
    @Override
    public final fha a(z58 caller, List args) {
        z58 scope = this.g0.D();
        tea evaluator = (tea) scope.Z;
        fha value = fha.U;
        for (int i = 0; i < this.Z.size(); i++) {
            if (i < args.size()) {
                scope.G((String) this.Z.get(i), ((tea) caller.Z).h(caller, (fha) args.get(i)));
            } else {
                scope.G((String) this.Z.get(i), value);
            }
        }
        Iterator it = this.f0.iterator();
        while (it.hasNext()) {
            fha statement = (fha) it.next();
            fha result = evaluator.h(scope, statement);
            if (result instanceof jha) {
                result = evaluator.h(scope, statement);
            }
            if (result instanceof fga) {
                return ((fga) result).X;
            }
        }
        return value;
    }

    @Override
    public final fha u() {
        return new eha(this);
    }
}
