// Stand-in for media3's SampleStream as the renderer holder sees it (compared by identity).
package unnamed;

public interface gw7 {
}
