/*
 * Singleton ObjectEncoder whose encode always throws the Throwable ValueUtils.castFailure returns
 * for the given object, so it never writes anything to the second argument. Its static initializer
 * builds the deepest chain of these encoders, seven levels of Protobuf-keyed maps, and copies the
 * outer map as unmodifiable. Each local Class variable refers to the same Protobuf annotation type
 * and only names the key used at one nesting level.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoderF implements ObjectEncoder {
    public static final ThrowingEncoderF INSTANCE = new ThrowingEncoderF();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<Protobuf> tagType = Protobuf.class;
        Class<Protobuf> tagType2 = Protobuf.class;
        Class<Protobuf> tagType3 = Protobuf.class;
        Class<Protobuf> tagType4 = Protobuf.class;
        Class<Protobuf> tagType5 = Protobuf.class;
        Class<Protobuf> tagType6 = Protobuf.class;
        Class<Protobuf> tagType7 = Protobuf.class;
        // Chains seven tagged properties, tagged 2 through 8, around a ProtobufTagAnnotation of 1.
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMap(Protobuf.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType7,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType6,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType5,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType4,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType3, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType2, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The throw happens on every call, whatever the object or context passed in.
        throw ValueUtils.castFailure(obj);
    }
}
