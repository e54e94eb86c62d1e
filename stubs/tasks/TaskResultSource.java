// Stand-in for Play services' TaskCompletionSource as the module-install call hands it on.
package tasks;

public class TaskResultSource {
}
