// Stands for the code scanner's Barcode (minified name): result holds the scanned code's value.
package results;

public class Outcome {
    public Result result;

    /** The barcode's source: value the decoded payload. */
    public static class Result {
        public Object value;
    }
}
