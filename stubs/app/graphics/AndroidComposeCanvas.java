// Stand-in for Jetpack Compose's AndroidCanvas (a Compose canvas drawing into an android.graphics.Canvas) under the name app.graphics.AndroidComposeCanvas.
package app.graphics;

public class AndroidComposeCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;

    public AndroidComposeCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
