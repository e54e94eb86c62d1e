// Stand-in for Kotlin's Function1 under the name slots.ProductSlot.
package slots;

public interface ProductSlot extends kotlin.jvm.functions.Function1<Object, Object> {
}
