// Stands for kotlin's ContinuationImpl under an invented name: a thin type of k4.c_2.
package coroutines;

public abstract class BaseContinuation extends k4.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
