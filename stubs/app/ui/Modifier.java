// Stands for Compose's Modifier under an invented name: a thin type of ui.Modifier.
package app.ui;

public abstract class Modifier extends ui.Modifier {
    protected Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
