// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// a delayed value: the thunk runs once, on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Anything the thunk throws passes through unchanged. */
    public Object force() {
        if (!done) {
            Object result;
            try {
                result = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>rethrow(th);
            }
            if (!done) {
                value = result;
                done = true;
                thunk = null;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
