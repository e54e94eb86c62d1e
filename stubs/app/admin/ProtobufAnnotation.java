// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto is not on Maven
// Central): the field-tag annotation that ProtobufTagAnnotation implements.
package app.admin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufAnnotation {
}
