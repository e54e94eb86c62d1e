// Stand-in for Jetpack Compose material3 SnackbarHostState under the readable name the code gives it
// (O0.Y4_2 elsewhere): it keeps the message on show until it is dismissed; the host shows it.
package app.factory;

import androidx.compose.runtime.SnapshotState;

public class SessionData {
    private final SnapshotState current = new SnapshotState(null);

    /** showSnackbar(message): the message is shown until dismissed or replaced. */
    public void showMessage(String message) {
        current.setValue(message);
    }

    /** showSnackbar(message, duration): the stand-in host shows it until dismissed or replaced. */
    public void showMessage(String message, ToastLength duration) {
        showMessage(message);
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
