// Stand-in for Play services' Api (AAR only), named paging.LoadMoreClickHandler in the tree: an API's
// name, client builder and client key.
package paging;

import builders.ClientFactory;
import keys.ApiKey;

public final class LoadMoreClickHandler {
    public final String name;
    public final ClientFactory clientFactory;
    public final ApiKey key;

    public LoadMoreClickHandler(String name, ClientFactory clientFactory, ApiKey key) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.key = key;
    }
}
