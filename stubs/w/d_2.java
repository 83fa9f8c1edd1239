// Stands for Compose's RoundedCornerShape (minified name): the corner radius in dp (50 percent for the circle).
package w;

public class d_2 implements app.shape.Shape {
    d_2(float corner) {
    }
}
