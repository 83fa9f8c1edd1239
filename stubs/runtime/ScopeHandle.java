// Stands for the UI toolkit runtime's remembered scope handle: type only.
package runtime;

public class ScopeHandle {
}
