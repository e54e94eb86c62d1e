// Stand-in for kotlin.jvm.functions.Function2 under the name lib.functions.Function2.
package lib.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
