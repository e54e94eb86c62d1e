// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata ships only as an AAR) under its shrunk name.
package androidx.lifecycle;

public interface A_2 {
}
