/*
 * An instance of the Protobuf annotation type built by hand. It carries a fixed tag and always
 * reports DEFAULT integer encoding, and it implements equals, hashCode and toString itself.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTagAnnotation implements Protobuf {
    public final int tag;

    public ProtobufTagAnnotation(int i) {
        this.tag = i;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any Protobuf implementation, including real annotation instances, compares equal if
            // its tag matches and its encoding is DEFAULT.
            if (obj instanceof Protobuf) {
                Protobuf protobufAnnotation = (Protobuf) obj;
                // The integer encoding here is always DEFAULT, so the other's tag and encoding are compared against it.
                if (this.tag == protobufAnnotation.tag() && Protobuf.IntEncoding.DEFAULT.equals(protobufAnnotation.intEncoding())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        int hashCode = Protobuf.IntEncoding.DEFAULT.hashCode();
        // Example for tag 1: 1 ^ 14552422 = 14552423, which is added to the enum hash XORed with
        // the second constant. Enum hash codes are identity based, so the sum is stable within one
        // run but can differ between runs.
        return (this.tag ^ 14552422) + (hashCode ^ 2041407134);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        // For tag 1 this yields
        // "@com.google.firebase.encoders.proto.Protobuf(tag=1intEncoding=DEFAULT)".
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ")";
    }
}
