// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMapping: hands on to
// lib.collections.EmptyMap (its INSTANCE).
package app.collections;

public final class EmptyMapping extends lib.collections.EmptyMap {
    private EmptyMapping() {
    }
}
