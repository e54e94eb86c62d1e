// Stand-in for Coil 3's coil3.network.HttpException (a response whose status is not a success) under the name app.errors.HttpStatusException.
package app.errors;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
