// Stand-in for Compose foundation's context-menu divider under the name m0.b_2: b = the shared
// divider content.
package m0;

public final class b_2 {
    public static final c1.e_2 b = new c1.e_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
