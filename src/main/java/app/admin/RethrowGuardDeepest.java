/*
 * Singleton B4.d_2 whose a method always throws. The static block nests seven Protobuf.class-keyed
 * singleton maps, starting from ProtobufTagAnnotation(1) and wrapping each level with
 * createFromMap and the next tag up to 7, then hands the outermost map to unmodifiableCopy.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;

public final class RethrowGuardDeepest implements B4.d_2 {

    public static final RethrowGuardDeepest INSTANCE = new RethrowGuardDeepest();

    static {
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a never returns: it throws what castFailure builds from value, and context is not read.
        throw ValueUtils.castFailure(value);
    }
}
