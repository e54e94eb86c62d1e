// Stand-in for Compose's PointerEvent under the readable name app.pointer.PointerEvent.
package app.pointer;

public interface PointerEvent {
}
