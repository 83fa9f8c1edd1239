// Stands for Compose's Arrangement.HorizontalOrVertical under an invented name: a thin type of r.e_2.
package layout;

public interface HorizontalOrVertical extends r.e_2 {
}
