// Stand-in for the Play install-referrer client (minified name): b() reads the referrer details, a() ends the connection.
package A2;

public class b_2 {
    /** The referrer details; i is their bundle. */
    public static class Details {
        public final Object i;

        public Details(Object bundle) {
            this.i = bundle;
        }
    }

    public Details b() {
        return new Details(new android.os.Bundle());
    }

    public void a() {
    }
}
