/*
 * A singleton ErrorHandler with no fields whose handle always throws. Loading the class nests a
 * tag 1 annotation two maps deep.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub13 implements ErrorHandler {
    public static final ProtoEncoderStub13 INSTANCE = new ProtoEncoderStub13();

    static {
        Class<Protobuf> type = Protobuf.class;
        // Two nested singleton maps keyed by Protobuf.class wrap a tag 1 annotation.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, ValueUtils.newFromMap(ValueUtils.singletonMapOf(type, new ProtobufTagAnnotation(1)), 2)));
    }

    /**
     * Throws the ValueUtils.castFailure result for value; context is ignored.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
