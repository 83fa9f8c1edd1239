// Stands for Play services' Api.ApiOptions.NoOptions (minified name).
package z1;

public class p_2 {
}
