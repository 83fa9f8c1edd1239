// Stands for the key of a saveable-state registry entry (minified); only its identity is used.
package l;

public class f0_2 {
}
