// Stand-in for the key type a library's named singleton is bound to, under the name app.types.KeyType.
package app.types;

public interface KeyType {
}
