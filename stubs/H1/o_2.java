// Stands for Media3's SlidingPercentile.Sample (minified): sequence number, weight and value.
package H1;

public final class o_2 {
    public int a;
    public int b;
    public float c;
}
