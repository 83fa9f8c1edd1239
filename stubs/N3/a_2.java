// Stands for ML Kit's MlKitException (minified name): a message and an error code.
package N3;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
