// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// a procedure that runs one body (its selector) of a module: module.matchK checks the call,
// module.applyK runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    /** Result code of matchK for a wrong argument type; the low 12 bits are the argument number. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public ModuleBody module;
    public int selector;
    /** min | max << 12; a negative max means any number of arguments. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    int minArgs() {
        return numArgs & 0xfff;
    }

    int maxArgs() {
        return numArgs >> 12;
    }

    private boolean direct(int n) {
        return maxArgs() >= 0 && n <= 4;
    }

    /**
     * Here each applyK first runs module.matchK and turns a negative code into WrongType or
     * IllegalArgumentException before it calls module.applyK. A method with no maximum goes
     * through matchN and applyN even for 0 to 4 arguments. Kawa's ModuleMethod.applyK calls
     * module.applyK directly, with no match step.
     */
    @Override
    public Object apply0() throws Throwable {
        if (!direct(0)) {
            return applyN(new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (!direct(1)) {
            return applyN(new Object[] { a });
        }
        check(module.match1(this, a, CallContext.getInstance()), new Object[] { a });
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (!direct(2)) {
            return applyN(new Object[] { a, b });
        }
        check(module.match2(this, a, b, CallContext.getInstance()), new Object[] { a, b });
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (!direct(3)) {
            return applyN(new Object[] { a, b, c });
        }
        check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] { a, b, c });
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (!direct(4)) {
            return applyN(new Object[] { a, b, c, d });
        }
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] { a, b, c, d });
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (direct(args.length) ? args.length : -1) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object[] args) {
        if (code >= 0) {
            return;
        }
        int argNo = code & 0xfff;
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
            throw new WrongType(getName(), argNo, args[argNo - 1]);
        }
        throw wrongArguments(this, args.length);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int n) {
        return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + method);
    }
}
