// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.Callback4.
package app.functions;

public interface Callback4 extends N5.g_2 {
}
