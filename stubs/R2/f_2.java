// Stand-in for the datatransport library's executor (minified name).
package R2;

public interface f_2 extends java.util.concurrent.Executor {
}
