// Stands for Play services' OnFailureListener (minified name).
package z3;

public interface c_2 {
    void onFailure(Exception exception);
}
