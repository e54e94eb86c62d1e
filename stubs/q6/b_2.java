// Stand-in for okhttp3.internal.http2.ErrorCode under its shrunk name (the constant used).
package q6;

public enum b_2 {
    PROTOCOL_ERROR
}
