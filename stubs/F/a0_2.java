// Stand-in for CameraX's InitializationException-style camera error under the name F.a0_2: a = its code.
package F;

public class a0_2 extends Exception {
    public final int a;

    public a0_2(int code, String message) {
        super(message);
        this.a = code;
    }
}
