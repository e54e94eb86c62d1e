// Stand-in for Compose's DrawScope under the readable name app.drawing.DrawScope (size packs the width's
// float bits high and the height's low).
package app.drawing;

import app.graphics.ComposeCanvas;

public interface DrawScope {
    interface DrawContext {
        ComposeCanvas getCanvas();
    }

    DrawContext getDrawContext();

    long getSize();
}
