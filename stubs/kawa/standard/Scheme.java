// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// the Scheme language with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): calls proc with a ... and then the elements of list. */
    public static final ProcedureN apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object rest = args[args.length - 1];
            while (rest instanceof Pair) {
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            if (rest != LList.Empty) {
                throw new WrongType("apply", args.length, args[args.length - 1]);
            }
            return call(args[0], callArgs.toArray());
        }
    };

    /** (proc a ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(args[0], callArgs);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        // Any first argument that is not a Procedure throws a RuntimeException in this stub,
        // unlike Kawa, whose apply-to-args can also apply other values such as a class or a
        // sequence indexed by its argument.
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException("not a procedure: " + proc);
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(args[0]);
            case 2: return p.apply2(args[0], args[1]);
            case 3: return p.apply3(args[0], args[1], args[2]);
            case 4: return p.apply4(args[0], args[1], args[2], args[3]);
            default: return p.applyN(args);
        }
    }
}
