/*
 * Declares a single operation that maps any object to an int measurement.
 */
package codec;

public interface Sizer {

  int measure(Object value);

}
