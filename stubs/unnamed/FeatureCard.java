// A feature card of the info screen: its picture (title is the image the card shows), heading (subtitle),
// description, and an optional link (a card with a link gets a filled button, without one an outlined button).
package unnamed;

public final class FeatureCard {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String link;

    public FeatureCard(String title, String subtitle, String description, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.link = link;
    }
}
