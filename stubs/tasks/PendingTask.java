// Stand-in for Play services' Task as a completion listener receives it.
package tasks;

public interface PendingTask {
}
