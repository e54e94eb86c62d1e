/*
 * An ErrorHandler exposed as one shared INSTANCE. Its handle method never returns normally, and
 * its static initializer runs once, at class load, to build a five-level map nesting.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub8 implements ErrorHandler {
    /**
     * A single instance is enough because the class has no fields.
     */
    public static final ProtoEncoderStub8 INSTANCE = new ProtoEncoderStub8();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> annotationType = type;
        Class<Protobuf> annotationType2 = type;
        Class<Protobuf> annotationType3 = type;
        Class<Protobuf> annotationType4 = type;
        // Five nested singleton maps wrap a tag 1 annotation. Every alias holds
        // Protobuf.class, so the order of the keys does not matter.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType4, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType3, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType2, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Throws the value produced by ValueUtils.castFailure(value). The context argument is not
     * used, and no path returns normally.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
