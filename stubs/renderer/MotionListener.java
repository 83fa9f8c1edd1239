// Stands for Media3's CameraMotionListener: told of each camera-motion sample and of resets.
package renderer;

public interface MotionListener {
    void onMotion();

    void reset();
}
