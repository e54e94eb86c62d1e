// Stand-in for the message type of a library message queue (camera / datatransport internals); used only as a type.
package app.camera;

public interface Message {
}
