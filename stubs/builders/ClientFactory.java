// Stand-in for Play services' Api.AbstractClientBuilder (AAR only) under the name builders.ClientFactory;
// kind tells the builders apart.
package builders;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
