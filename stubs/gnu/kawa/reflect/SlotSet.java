// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// set-field!: writes a public field named by a symbol, Kawa-mangled.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            Field f = SlotGet.findField(object, name);
            f.set(Modifier.isStatic(f.getModifiers()) ? null : object, value);
            return Values.empty;
        }
    };
}
