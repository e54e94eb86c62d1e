// Stand-in for Google datatransport TransportScheduleCallback: told whether an event was scheduled.
package app.transport.listener;

public interface Listener {
    /** Null once the event is enqueued, else why it was not. */
    void onSchedule(Exception error);
}
