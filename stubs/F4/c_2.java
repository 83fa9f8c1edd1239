// Stand-in for a kotlinx.coroutines flow operator's collector (minified name): keeps the downstream.
package F4;

public class c_2 implements f_2 {
    public final f_2 downstream;

    public c_2(kotlin.jvm.internal.Ref.ObjectRef state, f_2 downstream, A_2 function) {
        this.downstream = downstream;
    }

    /** emit: the value goes on to the downstream collector (the operator's own step is not kept here). */
    @Override
    public Object h(Object value, i4.c_2 continuation) {
        return downstream.h(value, continuation);
    }
}
