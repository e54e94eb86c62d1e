/*
 * A field-free ErrorHandler singleton whose handle never returns normally. Its static initializer,
 * run once at class load, builds the same four-level nesting as the twelfth variant.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub2 implements ErrorHandler {
    /**
     * This is the only instance; with no state to hold, it is shared by all callers.
     */
    public static final ProtoEncoderStub2 INSTANCE = new ProtoEncoderStub2();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> annotationType = type;
        Class<Protobuf> annotationType2 = type;
        Class<Protobuf> annotationType3 = type;
        // Four nested singleton maps wrap a tag 1 annotation; all aliases hold
        // Protobuf.class, so their order changes nothing.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType2, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType3, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    /**
     * Throws the object ValueUtils.castFailure returns for value; the context argument goes
     * unused.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
