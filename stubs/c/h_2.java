// Stands for androidx.activity's LocalActivity (minified name): a the composition local, provided by setContent.
package c;

public final class h_2 {
    public static final J.W0_2 a = new J.W0_2(null);
}
