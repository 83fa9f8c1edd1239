// Stand-in for kotlin.NoWhenBranchMatchedException (minified name); a thin type of the real one.
package C4;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
