// Stands for a Play services task listener (minified name): on success, on failure, or a continuation whose outcome
// goes on to a dependent task; each runs on its executor.
package z3;

import java.util.concurrent.Executor;

public class h_2 {
    private final Executor executor;
    private final d_2 onSuccess;
    private final c_2 onFailure;
    private final j_2 dependent;

    public h_2(Executor executor, d_2 onSuccess) {
        this(executor, onSuccess, null, null);
    }

    public h_2(Executor executor, c_2 onFailure) {
        this(executor, null, onFailure, null);
    }

    /** continueWithTask: the continuation is not run here (no scanner); the outcome goes on to the dependent task */
    public h_2(Executor executor, Object continuation, j_2 dependent) {
        this(executor, null, null, dependent);
    }

    private h_2(Executor executor, d_2 onSuccess, c_2 onFailure, j_2 dependent) {
        this.executor = executor;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.dependent = dependent;
    }

    public final void complete(j_2 task) {
        Exception failure = task.exception();
        Object result = task.result();
        executor.execute(() -> {
            if (failure != null) {
                if (onFailure != null) {
                    onFailure.onFailure(failure);
                } else if (dependent != null) {
                    dependent.d(failure);
                }
            } else if (onSuccess != null) {
                onSuccess.onSuccess(result);
            } else if (dependent != null) {
                dependent.e(result);
            }
        });
    }
}
