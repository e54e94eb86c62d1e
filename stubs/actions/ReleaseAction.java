// Stand-in for a library release step run on success.
package actions;

public interface ReleaseAction extends Runnable {
}
