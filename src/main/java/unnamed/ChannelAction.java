/*
 * Consumer that takes a PreparedWriteTarget, calls prepare on it, and then writes the three stored
 * ints through its writer in the order first, second, third.
 */
package unnamed;

public final class ChannelAction implements ValueConsumer {
    public final int first;
    public final int second;
    public final int third;

    public ChannelAction(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object obj) {
        PreparedWriteTarget composeState = (PreparedWriteTarget) obj;
        composeState.prepare();
        composeState.writer.write(this.first, this.second, this.third);
    }
}
