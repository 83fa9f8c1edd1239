// Stands for Compose's LazyItemScope under an invented name: a thin type of t.b_2.
package app.lazy;

public interface ModifierScope extends t.b_2 {
}
