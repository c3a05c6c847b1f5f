// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// cons, reverse, car, cdr, cadr, caddr, cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists MODULE = new lists();

    public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** car: no cdr then car; cdr: one cdr; cadr, caddr, cadddr: one, two, three cdrs then car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        int selector = method.selector;
        if (selector < 1 || selector > 5) {
            return super.apply1(method, list);
        }
        int cdrs = selector == 1 ? 0 : selector == 2 ? 1 : selector - 2;
        Object value = list;
        try {
            for (int i = 0; i < cdrs; i++) {
                value = ((Pair) value).getCdr();
            }
            return selector == 2 ? value : ((Pair) value).getCar();
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, list);
        }
    }
}
