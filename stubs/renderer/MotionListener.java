// Stands for Media3's CameraMotionListener: told of each camera-motion sample and of resets.
package renderer;

public interface MotionListener {
    /** A sample's time from the last reset, and its three rotation values. */
    void onMotion(long timeUs, float[] rotation);

    void reset();
}
