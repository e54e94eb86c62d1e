package app.dispatch;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * No-argument tasks handed to background work; the kind picks the task. Kind 26 reads the bytes of
 * a picked image (p1 the Context, p2 the content Uri) for the avatar upload.
 */
public final class DispatchTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object p1;
    public final Object p2;

    public DispatchTask(int kind, Object p1, Object p2) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26: {
                Uri uri = (Uri) this.p2;
                try (InputStream in = ((Context) this.p1).getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("Cannot open " + uri);
                    }
                    return in.readAllBytes();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            default:
                throw new IllegalStateException("DispatchTask kind " + this.kind + " has no task");
        }
    }
}
