// Stand-in for a minified library holder with a no-argument constructor.
package P3;

public class a_2 {
}
