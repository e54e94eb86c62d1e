// Stand-in for Play services' OnCompleteListener (member name as the tree calls it).
package tasks;

public interface TaskCompleteListener {
    void countDown2(PendingTask task);
}
