// Stand-in for a component handle the subtitle handler creates.
package unnamed;

public interface ComponentHandle {}
