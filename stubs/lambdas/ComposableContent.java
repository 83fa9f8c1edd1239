// Stands for Compose's composable lambda under an invented name: a type every R.d_2 takes.
package lambdas;

public interface ComposableContent {
}
