package unnamed;

// The provider's payment page a new payment answers with; the app opens it in the browser.
public final class PaymentLink {
    public final String link;

    public PaymentLink(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentLink && java.util.Objects.equals(link, ((PaymentLink) o).link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(link);
    }

    @Override
    public String toString() {
        return "PaymentLink(link=" + link + ")";
    }
}
