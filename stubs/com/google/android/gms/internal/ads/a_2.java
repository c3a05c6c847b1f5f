// Stand-in for the symbol-constant helper of the compiled app (an obfuscated class that the app's
// build put into this package; not served by any registry): written from the screens' calls only.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

/** Makes the screens' symbol constants. */
public class a_2 {
    /** The interned symbol of that name: the screens compare symbols by identity. */
    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
