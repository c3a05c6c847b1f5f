// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// Scheme format: ~A display, ~S write, ~% newline, ~~ tilde.
package gnu.kawa.functions;

public class Format {
    /** Formats args by format; arg is Kawa's index of the format argument and is not needed here. */
    public static String formatToString(int arg, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == f.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + f);
            }
            char directive = Character.toUpperCase(f.charAt(i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + f);
                }
                Object value = args[next++];
                out.append(directive == 'A' ? display(value) : write(value));
            } else {
                // Any directive other than ~A, ~S, ~% and ~~ throws here, unlike Kawa's format,
                // which also accepts Common Lisp directives such as ~D.
                throw new IllegalArgumentException("unknown format directive ~" + f.charAt(i) + " in " + f);
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "#t" : "#f";
        }
        return value.toString();
    }

    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c == '\n' ? "\\n" : String.valueOf(c));
        }
        return sb.append('"').toString();
    }
}
