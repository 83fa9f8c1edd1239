// Stands for Material3's ColorScheme: its colour roles in lightColorScheme's order.
package G;

public class x_2 {
    public x_2(long[] roles) {
    }
}
