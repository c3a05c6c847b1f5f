// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// the default language.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
