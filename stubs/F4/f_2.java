// Stand-in for kotlinx.coroutines' FlowCollector (minified name): h is emit.
package F4;

public interface f_2 {
    Object h(Object value, i4.c_2 continuation);
}
