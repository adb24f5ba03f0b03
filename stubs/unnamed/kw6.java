// Stand-in for compose-resources' PluralRuleList under an obfuscated name: its rules in order (a), the lists built
// so far by CLDR table index (b, see jw6) and the list for locales without rules (c: everything is OTHER).
package unnamed;

import java.util.HashMap;

public final class kw6 {
    public final Rule[] a;
    public static final HashMap<Integer, kw6> b = new HashMap<>();
    public static final kw6 c = new kw6(new Rule(cw6.OTHER, n -> true));

    public kw6(Rule... rules) {
        a = rules;
    }

    /** A plural rule: its category (a) and its condition on the quantity (b). */
    public static final class Rule {
        public final cw6 a;
        public final Condition b;

        public Rule(cw6 category, Condition condition) {
            a = category;
            b = condition;
        }
    }

    public interface Condition {
        boolean x(int quantity);
    }
}
