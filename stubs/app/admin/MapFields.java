// Stand-in for the constants of firebase-encoders-proto's ProtobufDataEncoderContext: the UTF-8
// charset and the key (tag 1) and value (tag 2) fields of a map entry.
package app.admin;

import com.google.firebase.encoders.FieldDescriptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MapFields {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor keyField = FieldDescriptor.builder("key").withProperty(new ProtobufTagAnnotation(1)).build();
    public static final FieldDescriptor valueField = FieldDescriptor.builder("value").withProperty(new ProtobufTagAnnotation(2)).build();

    private MapFields() {
    }
}
