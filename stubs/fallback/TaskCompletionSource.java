// Stand-in for the pre-API-28 fallback of a library handler.
package fallback;

public class TaskCompletionSource {
}
