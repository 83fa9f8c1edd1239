// Stand-in for Media3's SampleQueue (minified name): h its DRM session, e the event dispatcher it was given, g the format it last saw.
package E1;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<Object> samples = new ArrayList<>();
    public A0.n_2 h;
    public Object e;
    public Object g;

    /** reset: drops the queued samples. */
    public void l(boolean resetUpstreamFormat) {
        samples.clear();
    }
}
