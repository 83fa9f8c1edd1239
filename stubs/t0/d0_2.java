// Stand-in for the UI toolkit's NodeCoordinator (minified name).
package t0;

public class d0_2 {
}
