package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import app.core.model.ValueUtils;

/**
 * Handler whose a never returns normally.
 */
public final class ThrowingErrorHandler implements B4.d_2 {

  public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

  static {
    // Built when the class loads; the result itself is not kept.
    ValueUtils.unmodifiableCopy(ValueUtils.singletonMapOf(Protobuf.class, new ProtobufTagAnnotation(1)));
  }

  @Override
  public final void a(Object handle, Object e) {
    // Always throws; the thrown value is built from handle alone.
    throw ValueUtils.castFailure(handle);
  }

}
