// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name app.util.EmptyList: hands on to
// app.collections.EmptyList (its INSTANCE).
package app.util;

public final class EmptyList extends app.collections.EmptyList {
    private EmptyList() {
    }
}
