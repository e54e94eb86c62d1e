/*
 * Implements B4.d_2 as a stateless singleton whose a method throws the result of
 * ValueUtils.castFailure(handle) and ignores e. Loading the class builds singleton maps keyed by
 * Protobuf.class, five levels deep, with ProtobufTagAnnotation(1) innermost and 2 through 5 added
 * outward.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;

public final class NestedThrowingErrorHandler implements B4.d_2 {

  public static final NestedThrowingErrorHandler INSTANCE = new NestedThrowingErrorHandler();

  static {
    // Built when the class loads; the result itself is not kept.
    ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(Protobuf.class,
        ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class,
            ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class,
                ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class,
                    ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object handle, Object e) {
    throw ValueUtils.castFailure(handle);
  }

}
