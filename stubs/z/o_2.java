// Stand-in for a minified two-field holder; NanoHTTPD's temp-file manager: i the directory, j the files; as Compose's
// input-method manager, i the view and I() the system's InputMethodManager for it.
package z;

public class o_2 {
    public Object i;
    public Object j;

    public o_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    public android.view.inputmethod.InputMethodManager I() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) i).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
