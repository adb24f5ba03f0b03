// Stand-in for a text modifier node that takes its colour from a ColorProducer (colorSource): the colour provider
// reads it, falling back to the style and ambient colour locals.
package unnamed;

public class ColorConsumerNode extends c06 {
    public LongResolver colorSource;

    public ColorConsumerNode(LongResolver colorSource) {
        this.colorSource = colorSource;
    }
}
