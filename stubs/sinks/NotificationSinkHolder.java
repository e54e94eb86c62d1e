// Stand-in for the library holder that dordavel.internal.DelegatingWrapper's (RequestTask) constructor makes
// around requests.RequestTask (kind 12); it keeps the options and nothing reads them. The constructor is
// called nowhere, so the library is not told. Under the name sinks.NotificationSinkHolder.
package sinks;

public final class NotificationSinkHolder {
    public final requests.RequestTask request;

    public NotificationSinkHolder(requests.RequestTask request) {
        this.request = request;
    }
}
