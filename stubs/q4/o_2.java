// Stand-in for com.google.android.gms.tasks.Task under its shrunk name: hands on to app.tasks.Task, which holds
// the result or failure and the queued listeners; c and b are its listener forms under the shrunk names.
package q4;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class o_2 extends app.tasks.Task {
    /** addOnSuccessListener(executor, listener) */
    public o_2 c(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public o_2 b(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }
}
