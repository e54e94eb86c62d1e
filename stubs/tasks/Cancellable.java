// Stand-in for a cancellable job.
package tasks;

public interface Cancellable {
    void cancel();
}
