// Stands for Media3's FormatHolder (minified; R8 merged it with the event type of ML Kit's logging sinks): holds the last read format.
package g2;

public final class i_2 {
    public Object i_3;

    /** Clears the held format. */
    public void p() {
        i_3 = null;
    }
}
