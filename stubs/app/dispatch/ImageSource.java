// Stand-in for kotlin.jvm.functions.Function0 under the name app.dispatch.ImageSource: readBytes()
// is the call (an image's bytes, read when invoked).
package app.dispatch;

public interface ImageSource extends kotlin.jvm.functions.Function0 {
    default Object readBytes() {
        return invoke();
    }
}
