// Stands for Media3's track selector InvalidationListener (type only).
package player;

public interface MediaSource {
}
