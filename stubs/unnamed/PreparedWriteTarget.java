// Stand-in for the target ChannelAction writes three ints to (the tree's ComposeState is a screen's state, another
// thing): prepare() readies it, then its writer takes the three values.
package unnamed;

public abstract class PreparedWriteTarget {
    public final IntTripleWriter writer;

    protected PreparedWriteTarget(IntTripleWriter writer) { this.writer = writer; }

    public abstract void prepare();
}
