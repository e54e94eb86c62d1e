/*
 * Singleton B4.d_2 whose a method always throws; its static block nests Protobuf-keyed maps three
 * deep, tagged 1 to 3 outward, and passes the result to unmodifiableCopy.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;

public final class RethrowGuard implements B4.d_2 {

    public static final RethrowGuard INSTANCE = new RethrowGuard();

    static {
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(Protobuf.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The thrown object is whatever castFailure builds from value; context is not read.
        throw ValueUtils.castFailure(value);
    }
}
