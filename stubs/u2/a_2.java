// Stand-in for CameraX camera2 interop's configuration holder under the name u2.a_2: b = the
// graph settings, c = the camera2 callbacks.
package u2;

public class a_2 {
    public Object b;
    public Object c;
}
