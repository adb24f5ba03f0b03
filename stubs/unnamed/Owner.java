// Stand-in for a type the merged code only passes along or checks under the name Owner (SessionHandler2.java); a value of it is
// whatever implements it.
package unnamed;

public interface Owner {
    /** The graphics layer a node of this owner draws with (ActionCollector mode 6 releases it). */
    GraphicsHolder getGraphicsHolder();
}
