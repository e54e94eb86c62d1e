// Stand-in for the CameraX release step (a Runnable) that dordavel.internal.DelegatingWrapper
// (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play services callbacks runs from its
// FutureCallback.onSuccess (type 5). Under the name actions.ReleaseAction.
package actions;

public interface ReleaseAction extends Runnable {
}
