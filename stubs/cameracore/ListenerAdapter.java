// Stand-in for CameraX's forwarding image-available listener: kind 5 hands the wrapping reader to
// the wrapped listener.
package cameracore;

import cameraimpl.ImageAvailableListener;

public final class ListenerAdapter implements ImageAvailableListener {
    public final int kind;
    public final Object reader;
    public final ImageAvailableListener listener;

    public ListenerAdapter(int kind, Object reader, ImageAvailableListener listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(Object source) {
        this.listener.onImageAvailable(this.reader);
    }
}
