// Stand-in for CameraX camera-pipe's CameraFactoryAdapter component builder under the name A.a_2.
package A;

public class a_2 {
    public android.content.Context a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
