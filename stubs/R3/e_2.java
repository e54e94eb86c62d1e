// Stand-in for Play services' version constants under their shrunk name.
package R3;

public final class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE: the lowest Play services version the app accepts */
    public static final int a = 12451000;

    private e_2() {
    }
}
