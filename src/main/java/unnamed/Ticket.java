package unnamed;

// What the subscribe sheet sells: the level's title and its price per month in rubles.
public final class Ticket {
    public final String title;
    public final int unitPrice;

    public Ticket(String title, int unitPrice) {
        this.title = title;
        this.unitPrice = unitPrice;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ticket && ((Ticket) o).unitPrice == unitPrice && java.util.Objects.equals(title, ((Ticket) o).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title) * 31 + unitPrice;
    }

    @Override
    public String toString() {
        return "Ticket(title=" + title + ", unitPrice=" + unitPrice + ")";
    }
}
