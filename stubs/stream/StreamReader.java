// Stand-in for a media stream reader's failure flag.
package stream;

public class StreamReader {
    public boolean failed;
}
