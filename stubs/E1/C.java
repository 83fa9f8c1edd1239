// Stands for Media3's MediaSource.MediaPeriodId (minified; type only).
package E1;

public final class C {
}
