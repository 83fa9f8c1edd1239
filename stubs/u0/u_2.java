// Stand-in for the UI toolkit's AndroidComposeView (minified name).
package u0;

public abstract class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract Object z();
}
