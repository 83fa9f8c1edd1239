// Stands for an R8 outline class under an invented name: a thin type of A.e_2; restore ends withTransform (the canvas restored, nothing painted).
package drawing;

public class ComposeNodeInsert extends A.e_2 {
    public static void restore(context.FontResultHolder layer, long saveId) {
    }
}
