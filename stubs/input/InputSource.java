// Stand-in for a media library input source type.
package input;

public interface InputSource {
}
