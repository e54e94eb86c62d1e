package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoderC implements ObjectEncoder {
    public static final ThrowingEncoderC INSTANCE = new ThrowingEncoderC();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        ValueUtils.build(ValueUtils.withProperty(ProtoTag.class, ValueUtils.withTag(ValueUtils.withProperty(tagType2, ValueUtils.withTag(ValueUtils.withProperty(tagType, new ProtoTagValue(3)), 4)), 5)));
    }

    /**
     * Always throws the failure built from obj. obj2 is never touched and nothing is encoded.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ValueUtils.castFailure(obj);
    }
}
