// Stand-in for a color producer (ColorProducer.invoke as a packed color).
package unnamed;

public interface LongResolver {
    long resolveLong();
}
