// Stand-in for kotlin-reflect's inline class representation holder.
package unnamed;

public interface InlineTypeHolder {}
