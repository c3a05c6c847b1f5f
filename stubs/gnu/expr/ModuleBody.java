// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// a compiled module whose ModuleMethods select bodies by number (matchK checks, applyK runs).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** 0 when the method takes n arguments, else a negative "wrong number of arguments" code. */
    private static int arity(ModuleMethod method, int n) {
        if (n < method.minArgs()) {
            return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | n;
        }
        int max = method.maxArgs();
        if (max >= 0 && n > max) {
            return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | n;
        }
        return 0;
    }

    private static int store(ModuleMethod method, CallContext ctx, int n) {
        ctx.proc = method;
        ctx.pc = n;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        int code = arity(method, 0);
        return code < 0 ? code : store(method, ctx, 0);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        int code = arity(method, 1);
        if (code < 0) {
            return code;
        }
        ctx.value1 = a;
        return store(method, ctx, 1);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        int code = arity(method, 2);
        if (code < 0) {
            return code;
        }
        ctx.value1 = a;
        ctx.value2 = b;
        return store(method, ctx, 2);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        int code = arity(method, 3);
        if (code < 0) {
            return code;
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        return store(method, ctx, 3);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        int code = arity(method, 4);
        if (code < 0) {
            return code;
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        return store(method, ctx, 4);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int code = arity(method, args.length);
        if (code < 0) {
            return code;
        }
        ctx.values = args;
        return store(method, ctx, 5);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] { a });
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] { a, b });
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] { a, b, c });
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] { a, b, c, d });
    }

    /**
     * This stub's applyN always throws, and apply0 through apply4 here only call it, so a module
     * body must override the ones it is reached through. Kawa's ModuleBody.applyN instead hands
     * counts 0 to 4 that fit the method's range to apply0 through apply4.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw ModuleMethod.wrongArguments(method, args.length);
    }

    /** Restores the saved consumer, then rethrows th (as it is, unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
