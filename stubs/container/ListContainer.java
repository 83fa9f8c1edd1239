// Stand-in for a media library list container type.
package container;

public interface ListContainer {
}
