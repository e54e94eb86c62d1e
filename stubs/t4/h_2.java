// Stand-in for com.google.firebase.FirebaseOptions under its shrunk name: the app id and key, blank here.
package t4;

public final class h_2 {
    public final String applicationId = "";
    public final String apiKey = "";
}
