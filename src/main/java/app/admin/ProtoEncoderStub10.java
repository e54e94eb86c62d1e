/*
 * An ErrorHandler kept as one shared instance, with no fields, whose handle method always ends by
 * throwing. Its static initializer runs once at class load and builds the deepest map nesting of
 * its kind here, ten levels.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;
import app.encoders.ErrorHandler;

public final class ProtoEncoderStub10 implements ErrorHandler {
    public static final ProtoEncoderStub10 INSTANCE = new ProtoEncoderStub10();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> annotationType = type;
        Class<Protobuf> annotationType2 = type;
        Class<Protobuf> annotationType3 = type;
        Class<Protobuf> annotationType4 = type;
        Class<Protobuf> annotationType5 = type;
        Class<Protobuf> annotationType6 = type;
        Class<Protobuf> annotationType7 = type;
        Class<Protobuf> annotationType8 = type;
        Class<Protobuf> annotationType9 = type;
        // Ten singleton maps nest around the tag 1 annotation. ValueUtils.newFromMap receives 2 at
        // the innermost wrap and 10 at the outermost, and since every alias is Protobuf.class, the
        // key order has no effect.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(type, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType9, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType8, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType7, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType6, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType5, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType4, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType3, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType2, ValueUtils.newFromMap(ValueUtils.singletonMapOf(annotationType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    /**
     * Never returns normally; the context argument plays no part.
     */
    @Override // app.encoders.ErrorHandler
    public final void handle(Object value, Object context) {
        throw ValueUtils.castFailure(value);
    }
}
