// Stands for androidx.activity's ActivityResultLauncher (minified): a(input) is launch(input); the activity's registry runs the contract.
package c;

public abstract class k_2 {
    public abstract void a(Object input);
}
