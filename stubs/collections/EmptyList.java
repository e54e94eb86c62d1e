// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name collections.EmptyList: hands on to
// app.collections.EmptyList (its INSTANCE).
package collections;

public final class EmptyList extends app.collections.EmptyList {
    private EmptyList() {
    }
}
