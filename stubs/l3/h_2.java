// Stands for Play services' ModuleInstallClient (minified name). No Play services here: every call's task fails,
// which is what the caller's failure listener expects when the service can't be reached.
package l3;

public class h_2 {
    public static final z1.p_2 i = new z1.p_2();

    public h_2(android.content.Context context, z1.p_2 options, f3.a_2 api, f3.e_2 settings) {
    }

    /** doRead/doWrite(call): a task that fails at once */
    public z3.j_2 b(int method, g3.i_2 call) {
        z3.j_2 task = new z3.j_2();
        task.d(new IllegalStateException("Google Play services is not available"));
        return task;
    }
}
