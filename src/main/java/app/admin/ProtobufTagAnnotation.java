package app.admin;

/**
 * Implements the annotation interface by hand, so instances can be created and compared at
 * runtime.
 */
public final class ProtobufTagAnnotation implements ProtobufAnnotation {
    public final int tag;

    public ProtobufTagAnnotation(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        // As the annotation contract requires, this returns the interface type, not the
        // implementing class.
        return ProtobufAnnotation.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtobufAnnotation) {
                ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) obj;
                // The integer encoding is always DEFAULT, so the tag alone decides equality.
                if (this.tag == ((ProtobufTagAnnotation) protobufAnnotation).tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Equal tags always give equal hashes, which keeps hashCode consistent with equals.
        int hashCode = IntEncoding.DEFAULT.hashCode();
        return (this.tag ^ 14552422) + (hashCode ^ 2041407134);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
