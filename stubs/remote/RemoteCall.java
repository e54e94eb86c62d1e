// Stand-in for Play services' RemoteCall (accept(client, taskSource)).
package remote;

public interface RemoteCall {
    void writeToParcel(Object client, Object taskSource);
}
