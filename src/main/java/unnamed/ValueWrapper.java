/*
 * Returns the text of the Y value, cast to SettingsMessage, as a label.
 */
package unnamed;

public final class ValueWrapper extends sua {
    public ValueWrapper(xua selector) {
        super(selector);
    }

    public final String getLabel() {
        String quality = ((SettingsMessage) Y).getText();
        return quality;
    }

}
