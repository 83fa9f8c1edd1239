// Stands for a waiter of kotlinx.coroutines' Mutex (minified); only its type is named.
package K4;

public class c_2 {
}
