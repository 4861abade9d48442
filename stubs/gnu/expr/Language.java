package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.Language: a source language, one of which is the current default.
 */
public class Language {
    private static volatile Language defaultLanguage;

    /** Makes lang the current default language. */
    public static void setDefaults(Language lang) {
        // Only stores lang here; Kawa's setDefaults also makes the language's environment the
        // current one.
        defaultLanguage = lang;
    }

    /** Returns the current default language, or null if none was set. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
