// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as invoke) under the name N5.a_2.
package N5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
