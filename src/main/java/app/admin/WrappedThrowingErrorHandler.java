/*
 * Implements B4.d_2 as a stateless singleton whose a method throws the result of
 * ValueUtils.castFailure(handle) and ignores e. Loading the class builds singleton maps keyed by
 * Protobuf.class, three levels deep, around ProtobufTagAnnotation(1) and the numbers 2 and 3.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;

public final class WrappedThrowingErrorHandler implements B4.d_2 {

  public static final WrappedThrowingErrorHandler INSTANCE = new WrappedThrowingErrorHandler();

  static {
    // Built when the class loads; the result itself is not kept.
    ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(Protobuf.class,
        ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class,
            ValueUtils.newFromMap(ValueUtils.singletonMapOf(Protobuf.class, new ProtobufTagAnnotation(1)), 2)), 3)));
  }

  @Override
  public final void a(Object handle, Object e) {
    throw ValueUtils.castFailure(handle);
  }

}
