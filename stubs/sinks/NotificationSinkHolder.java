// Stand-in for a library holder of request options.
package sinks;

public final class NotificationSinkHolder {
    public final requests.RequestTask request;

    public NotificationSinkHolder(requests.RequestTask request) {
        this.request = request;
    }
}
