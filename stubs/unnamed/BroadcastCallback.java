// Stand-in for a broadcast-driven callback (media3's AudioBecomingNoisy / network-type receivers' owner).
package unnamed;

public interface BroadcastCallback {
    void onBroadcast();
}
