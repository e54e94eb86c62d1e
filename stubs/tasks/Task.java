// Stand-in for Play services' Task (AAR only) under the name tasks.Task; the behaviour is app.tasks.Task's.
package tasks;

public class Task extends app.tasks.Task {
}
