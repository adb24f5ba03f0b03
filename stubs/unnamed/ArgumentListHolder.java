// Stand-in for kotlin-reflect's TypeArgumentListMarker as TypeContext returns it.
package unnamed;

public interface ArgumentListHolder {}
