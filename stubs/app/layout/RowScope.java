// Stands for Compose's RowScope under an invented name: a thin type of r.TopBarScope (rows, buttons and top bars give it).
package app.layout;

public class RowScope extends r.TopBarScope {
}
