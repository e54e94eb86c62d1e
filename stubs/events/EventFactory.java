// Stand-in for ML Kit's logging event factory.
package events;

public interface EventFactory {
    common.LogEvent buildConfig();
}
