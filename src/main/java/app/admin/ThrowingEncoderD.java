/*
 * Singleton ObjectEncoder whose encode always throws the Throwable ValueUtils.castFailure returns
 * for the object. Its static initializer nests two Protobuf-keyed maps around a
 * ProtobufTagAnnotation of 1, wrapped with 2 and then 3.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoderD implements ObjectEncoder {
    public static final ThrowingEncoderD INSTANCE = new ThrowingEncoderD();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<Protobuf> tagType = Protobuf.class;
        Class<Protobuf> tagType2 = Protobuf.class;
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMap(Protobuf.class, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType2, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ValueUtils.castFailure(obj);
    }
}
