package app.admin;

import com.google.firebase.encoders.ObjectEncoder;
import app.core.model.ValueUtils;

public final class ThrowingEncoderF implements ObjectEncoder {
    public static final ThrowingEncoderF INSTANCE = new ThrowingEncoderF();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        Class<ProtoTag> tagType3 = ProtoTag.class;
        Class<ProtoTag> tagType4 = ProtoTag.class;
        Class<ProtoTag> tagType5 = ProtoTag.class;
        Class<ProtoTag> tagType6 = ProtoTag.class;
        Class<ProtoTag> tagType7 = ProtoTag.class;
        // Chains seven tagged properties, tagged 2 through 8, around a ProtoTagValue of 1.
        ValueUtils.build(ValueUtils.withProperty(ProtoTag.class,
                ValueUtils.withTag(ValueUtils.withProperty(tagType7,
                ValueUtils.withTag(ValueUtils.withProperty(tagType6,
                ValueUtils.withTag(ValueUtils.withProperty(tagType5,
                ValueUtils.withTag(ValueUtils.withProperty(tagType4,
                ValueUtils.withTag(ValueUtils.withProperty(tagType3, ValueUtils.withTag(ValueUtils.withProperty(tagType2, ValueUtils.withTag(ValueUtils.withProperty(tagType, new ProtoTagValue(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)));
    }

    /**
     * Always throws the failure built from obj. obj2 is never touched and nothing is encoded.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw ValueUtils.castFailure(obj);
    }
}
