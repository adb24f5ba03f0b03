/*
 * Keeps a DOM Element, handing it to the superclass and exposing it as a field.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlElementHolder extends Dispatcher4 {
    public final Element element;

    public XmlElementHolder(Element element) {
        super(element);
        this.element = element;
    }
}
