// The retry policy object that the realtime service keeps (MerchantRealtimeService.retryPolicy);
// nothing reads it.
package retry;

public class RetryPolicy {
}
