// Stands for the UI toolkit's FontFamily.Resolver (minified name): `b` resolves a font to a typeface result.
package I0;

public interface k_2 {
    Object b(i_2 fontFamily, u_2 fontWeight, Object fontStyle, Object fontSynthesis);
}
