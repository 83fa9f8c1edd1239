// Stands for the R8 string-concatenation outline under an invented name: a thin type of A.e_2.
package app.util;

public class StringConcat extends A.e_2 {
    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return m(builder, value, suffix);
    }
}
