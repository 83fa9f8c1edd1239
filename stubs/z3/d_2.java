// Stands for Play services' OnSuccessListener (minified name).
package z3;

public interface d_2 {
    void onSuccess(Object result);
}
