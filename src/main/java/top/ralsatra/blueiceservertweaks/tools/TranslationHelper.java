/*
 * Looks up a key in the blueiceservertweaks.lang bundle for the default locale; a missing key
 * throws MissingResourceException.
 */
package top.ralsatra.blueiceservertweaks.tools;

import java.util.ResourceBundle;

public class TranslationHelper {
    public static String get(String key) {
        return ResourceBundle.getBundle("blueiceservertweaks.lang").getString(key);
    }
}
