// Stands for kotlin.jvm.internal.Ref.FloatRef (minified): h is the captured float.
package s4;

public final class q_2 {
    public float h;
}
