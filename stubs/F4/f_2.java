// Stand-in for kotlinx.coroutines' FlowCollector (minified name).
package F4;

public interface f_2 {
}
