// Stand-in for Play services' Api.ClientKey (AAR only) under the name keys.ApiKey; kind tells the keys apart.
package keys;

public final class ApiKey {
    public final int kind;

    public ApiKey(int kind) {
        this.kind = kind;
    }
}
