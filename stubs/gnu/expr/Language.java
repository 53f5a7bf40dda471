// Stands in for Kawa's gnu.expr.Language: the language that code is run as.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes this language the one that code is run as. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
