// Stand-in for kotlin.jvm.functions.Function5 under the name N5.h_2.
package N5;

public interface h_2 extends kotlin.jvm.functions.Function5, functions.StoreInfoSaver {
}
