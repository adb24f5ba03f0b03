// Stand-in for media3's DataSource.Factory of the offline downloads: wraps each upstream source so that opening it
// adds the download's authorization (AuthorizedDataSource over the given auth source). Split off ErrorReporter
// (its former kind 28) so the failure helpers there don't depend on the download classes.
package unnamed;

import androidx.media3.datasource.DataSource;

public final class AuthorizedSourceFactory implements DataSource.Factory {
    public final DataSource.Factory upstream;
    public final Object authSource;

    public AuthorizedSourceFactory(Object upstream, Object authSource) {
        this.upstream = (DataSource.Factory) upstream;
        this.authSource = authSource;
    }

    @Override
    public DataSource createDataSource() {
        return new AuthorizedDataSource(Presenter.of(upstream.createDataSource()), (AuthSource) authSource);
    }
}
