// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), cause);
    }

    public WrongType(String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg));
    }

    private static String message(String procName, int argNo, Object arg) {
        String what = argNo > 0 ? "Argument #" + argNo : "Value";
        String type = arg == null ? "" : " (" + arg.getClass().getName() + ")";
        return what + " (" + arg + ") to '" + procName + "' has wrong type" + type;
    }
}
