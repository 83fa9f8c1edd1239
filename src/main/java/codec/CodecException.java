/*
 * A checked exception that always carries both a message and an underlying cause.
 */
package codec;

public final class CodecException extends Exception {
  public CodecException(String message, Throwable cause) {
    super(message, cause);
  }
}
