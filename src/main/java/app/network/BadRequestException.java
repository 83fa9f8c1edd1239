package app.network;

/**
 * A request the host can't use; the handler answers 400 with the message.
 */
public final class BadRequestException extends Exception {
    public BadRequestException(String message) {
        super(message);
    }
}
