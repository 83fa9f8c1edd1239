// Stand-in for kotlinx.coroutines' Flow (minified name): p collects into a collector.
package F4

interface e_2 {
    suspend fun p(collector: f_2)
}
