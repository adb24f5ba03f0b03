// Stand-in for Compose text's Selection as a selection adjustment reads it (renamed): a start and an end.
package unnamed;

public class Edge {
    public final Edge start, end;

    public Edge(Edge start, Edge end) {
        this.start = start;
        this.end = end;
    }
}
