// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (firebase-encoders-proto).
package app.admin;

public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
