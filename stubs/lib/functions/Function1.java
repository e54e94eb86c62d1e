// Stand-in for kotlin.jvm.functions.Function1 under the name lib.functions.Function1.
package lib.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
