// Stand-in for a retry policy object that the realtime service keeps but never reads.
package retry;

public class RetryPolicy {
}
