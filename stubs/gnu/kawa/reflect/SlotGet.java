// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// field: reads a public field (instance or static) named by a symbol, Kawa-mangled.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            Field f = findField(object, name);
            return f.get(Modifier.isStatic(f.getModifiers()) ? null : object);
        }
    };

    /** The public field of object's class whose name is the mangled form of name. */
    static Field findField(Object object, Object name) {
        String fieldName = mangle(name.toString());
        try {
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + fieldName + " (" + name + ") in "
                    + object.getClass().getName(), e);
        }
    }

    /** Kawa's name mangling: In-App_Update1 becomes In$MnApp_Update1; other names stay as they are. */
    static String mangle(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            switch (c) {
                case '-': sb.append("$Mn"); break;
                case '?': sb.append("$Qu"); break;
                case '!': sb.append("$Ex"); break;
                case '*': sb.append("$St"); break;
                case '>': sb.append("$Gr"); break;
                case '<': sb.append("$Ls"); break;
                case '=': sb.append("$Eq"); break;
                case '/': sb.append("$Sl"); break;
                case ':': sb.append("$Cl"); break;
                case '+': sb.append("$Pl"); break;
                case '.': sb.append("$Dt"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
