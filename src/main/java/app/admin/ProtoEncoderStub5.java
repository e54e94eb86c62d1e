/*
 * An ErrorHandler available only through its static INSTANCE, with no fields. Its handle always
 * throws, and the static block runs once at class initialization.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub5 implements ErrorHandler {
    public static final ProtoEncoderStub5 INSTANCE = new ProtoEncoderStub5();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> annotationType = type;
        Class<Protobuf> annotationType2 = type;
        // Runs once at class load: three nested singleton maps keyed by Protobuf.class
        // wrap a tag 1 annotation.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType2, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    /**
     * Throws the outcome of ValueUtils.castFailure for value and never reads context.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
