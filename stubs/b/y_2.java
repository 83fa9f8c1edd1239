// Stand-in for androidx.activity's back-callback holder (minified name).
package b;

public interface y_2 {
    void e();
}
