// Stand-in for androidx.core's font request callback (minified name).
package S3;

public interface a_2 {
    void a(Object typeface);

    void b(int reason);
}
