// Stands for Firebase components' Provider (minified).
package M3;

public interface a_2 {
    Object get();
}
