// Stand-in for Media3's ProgressiveMediaPeriod (minified name): A its sample queues, t its extractor holder.
package E1;

public class W_2 {
    public d0_2[] A = new d0_2[0];
    public A4.f_2 t;
}
