// A linked account's credentials item: its key and secret.
package unnamed;

public final class PairItem {
    public final String key;
    public final String secret;

    public PairItem(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof PairItem)) return false; PairItem o = (PairItem) x; return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(secret, o.secret); }
    @Override public int hashCode() { return java.util.Objects.hash(key, secret); }
    @Override public String toString() { return "PairItem(" + "key=" + key + ", " + "secret=" + secret + ")"; }
}
