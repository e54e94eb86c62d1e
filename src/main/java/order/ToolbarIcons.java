package order;

import app.order.TextContent;

/** Top bar title of the shift handover screen ("交接班", its route key). */
public final class ToolbarIcons {
    public static final c1.e_2 title = new c1.e_2(-349150927, new TextContent("交接班", 6, 0), false);

    private ToolbarIcons() {
    }
}
