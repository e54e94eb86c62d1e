// Stand-in for firebase-encoders-proto's com.google.firebase.encoders.proto.ProtobufDataEncoderContext
// constants (private there, lifted out by R8): the UTF-8 charset and the key (tag 1) and value
// (tag 2) fields of a map entry, built with the library's AtProtobuf.
package app.admin;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MapFields {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor keyField = FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor valueField = FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private MapFields() {
    }
}
