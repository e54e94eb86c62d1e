// Stand-in for CameraX's lifecycle camera provider under its shrunk name: e(cameraX, context) hands it
// the initialized CameraX and the application context.
package b0;

import android.content.Context;

public class d_2 {
    public F.x_2 cameraX;
    public Context context;

    public void e(F.x_2 cameraX, Context context) {
        this.cameraX = cameraX;
        this.context = context;
    }
}
