// Stand-in for kotlin.jvm.functions.Function4 under the name N5.Function4.
package N5;

public interface Function4 extends N5.g_2 {
}
