// Stands for the UI toolkit's LazyItemScope (minified name): type only.
package t;

public interface b_2 {
}
