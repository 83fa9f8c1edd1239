// Stands for Compose's TextAlign (minified name): its value (3 is Center).
package P0;

public class k_2 {
    public k_2(int value) {
    }
}
