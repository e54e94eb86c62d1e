// Stand-in for CameraX camera-pipe's result holder under the name v.h0_2: g completes it once.
package v;

public class h0_2 {
    public Object value;
    public boolean completed;

    public boolean g(Object result) {
        if (completed) {
            return false;
        }
        value = result;
        completed = true;
        return true;
    }
}
