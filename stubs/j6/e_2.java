// Stand-in for okhttp3.Call under its shrunk name; n6.n_2 is the call.
package j6;

public interface e_2 {
}
