// Stands for Play services' OptionalModuleApi (minified name): an API whose module may have to be installed.
package f3;

public interface j_2 {
}
