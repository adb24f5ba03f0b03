// Stand-in for media3's TransferListener (told of a data source's transfers). The stand-in data sources keep no
// transfer statistics, so nothing is reported to it.
package unnamed;

public interface TransferListener {
}
