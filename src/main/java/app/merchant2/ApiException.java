/*
 * Exception carrying a readable message plus an optional HTTP status and an optional JSON error
 * body.
 */
package app.merchant2;

import org.json.JSONObject;

public final class ApiException extends Exception {
  public final Integer statusCode;

  public final JSONObject body;

  public ApiException(final String message, final Integer statusCode, final int mask) {
    // Bit 2 of mask drops the status: mask 6 gives a null status and mask 4 keeps it, and this
    // constructor never keeps a body.
    this(message, (mask & 2) != 0 ? null : statusCode, null);
  }

  public ApiException(final String message, final Integer statusCode, final JSONObject body) {
    super(message);
    this.statusCode = statusCode;
    this.body = body;
  }
}
