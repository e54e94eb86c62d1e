package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<ProtobufAnnotation> tagType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> tagType2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> tagType3 = ProtobufAnnotation.class;
        ValueUtils.unmodifiableCopy(ValueUtils.singletonMap(ProtobufAnnotation.class,
                ValueUtils.createFromMap(ValueUtils.singletonMap(tagType3, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType2, ValueUtils.createFromMap(ValueUtils.singletonMap(tagType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws the failure built from obj. obj2 is never touched and nothing is encoded.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ValueUtils.castFailure(obj);
    }
}
