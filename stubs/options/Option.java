// Stand-in for a media library option type.
package options;

public interface Option {
}
