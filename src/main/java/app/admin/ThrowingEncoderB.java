package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoderB implements ObjectEncoder {
    public static final ThrowingEncoderB INSTANCE = new ThrowingEncoderB();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        ValueUtils.build(ValueUtils.withProperty(ProtoTag.class, ValueUtils.withTag(ValueUtils.withProperty(tagType2, ValueUtils.withTag(ValueUtils.withProperty(tagType, new ProtoTagValue(1)), 2)), 3)));
    }

    /**
     * Always throws the failure built from obj. obj2 is never touched and nothing is encoded.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ValueUtils.castFailure(obj);
    }
}
