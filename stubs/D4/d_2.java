// Stands for the resume task kotlinx-coroutines-android posts for a delay (minified); removed when the delay is cancelled.
package D4;

public abstract class d_2 implements Runnable {
}
