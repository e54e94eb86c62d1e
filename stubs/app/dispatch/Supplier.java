// Stand-in for kotlin.jvm.functions.Function0 under the name app.dispatch.Supplier.
package app.dispatch;

public interface Supplier extends kotlin.jvm.functions.Function0 {
}
