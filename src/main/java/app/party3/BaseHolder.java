/*
 * Declares an abstract class with no fields, constructors or methods of its own.
 */
package app.party3;

public abstract class BaseHolder {
}
