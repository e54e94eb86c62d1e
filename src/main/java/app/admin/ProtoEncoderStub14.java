/*
 * An ErrorHandler singleton that keeps no state. Its handle always throws, and class loading runs
 * one single-map initializer.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub14 implements ErrorHandler {
    public static final ProtoEncoderStub14 INSTANCE = new ProtoEncoderStub14();

    static {
        Class<Protobuf> type = Protobuf.class;
        // A single singleton map of Protobuf.class to a tag 1 annotation.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, new ProtobufTagAnnotation(1)));
    }

    /**
     * Never returns normally; context is unused, and the thrown object comes from
     * ValueUtils.castFailure.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
