// Stands for androidx.activity's ActivityResultLauncher (minified name): a(input) launches.
package c;

public abstract class k_2 {
    public abstract void a(Object input);
}
