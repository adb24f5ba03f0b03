// Stand-in for compose-resources' PluralRuleList factory for one CLDR table index (see ii0) under an obfuscated name:
// 0 one = 1; 1 one = 0..1; 2 the East Slavic one/few/many; 3 Polish one/few/many; 4 no forms; OTHER last.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jw6 implements Function0<kw6> {
    final int index;

    public jw6(int index, Object unused) {
        this.index = index;
    }

    @Override
    public kw6 invoke() {
        kw6.Rule other = new kw6.Rule(cw6.OTHER, n -> true);
        kw6.Condition few = n -> n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14);
        switch (index) {
            case 0: return new kw6(new kw6.Rule(cw6.ONE, n -> n == 1), other);
            case 1: return new kw6(new kw6.Rule(cw6.ONE, n -> n == 0 || n == 1), other);
            case 2: return new kw6(new kw6.Rule(cw6.ONE, n -> n % 10 == 1 && n % 100 != 11), new kw6.Rule(cw6.FEW, few),
                    new kw6.Rule(cw6.MANY, n -> true));
            case 3: return new kw6(new kw6.Rule(cw6.ONE, n -> n == 1), new kw6.Rule(cw6.FEW, few), new kw6.Rule(cw6.MANY, n -> true));
            default: return new kw6(other);
        }
    }
}
