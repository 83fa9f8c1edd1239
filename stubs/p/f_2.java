// Stands for a Compose interaction that starts (minified name: hover, focus or press).
package p;

public class f_2 implements h_2 {
}
