// Stand-in for the media library's extension loader (minified name): f() finds the extension's constructor.
package B;

import java.lang.reflect.Constructor;

public interface r_2 {
    Constructor f() throws ClassNotFoundException;
}
