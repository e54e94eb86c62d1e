package app.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

import app.state.MutableState;

/** A failed barcode scan: its message goes to the error state. */
public final class StateListener implements OnFailureListener {
    public final MutableState state;

    public StateListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception e) {
        String message = e.getMessage();
        this.state.setValue(message == null ? e.toString() : message);
    }
}
