// Stand-in for CameraX's Config.Option under its shrunk name: a named, typed setting.
package L;

public final class g_2 {
    public final String id;
    public final Class<?> type;

    public g_2(String id, Class<?> type) {
        this.id = id;
        this.type = type;
    }
}
