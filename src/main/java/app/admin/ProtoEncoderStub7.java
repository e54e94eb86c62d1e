/*
 * A singleton ErrorHandler with no state whose handle always throws. Loading the class reuses one
 * Protobuf.class variable for both map levels.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub7 implements ErrorHandler {
    public static final ProtoEncoderStub7 INSTANCE = new ProtoEncoderStub7();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        // Two nested singleton maps keyed by Protobuf.class wrap a tag 1 annotation.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(annotationType, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType, new ProtobufTagAnnotation(1)), 2)));
    }

    /**
     * Never returns normally and ignores context; the thrown object comes from
     * ValueUtils.castFailure.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
