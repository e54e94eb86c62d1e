// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: the fields the app sets, read by j6.t_2.
package j6;

public final class s_2 {
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** pingInterval in milliseconds; 0 sends no pings */
    public int z;
}
