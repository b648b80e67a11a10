/*
 * Exposes the United States locale as a shared static constant.
 */
package app.locale;

import java.util.Locale;

public abstract class UsLocaleConstants {
    /**
     * Refers to the same Locale object as Locale.US.
     */
    public static final Locale US_LOCALE = Locale.US;
}
