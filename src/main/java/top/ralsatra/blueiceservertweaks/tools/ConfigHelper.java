/*
 * Reads switches from JVM system properties named blueiceservertweaks.<option>; an absent or
 * non-"true" property gives false.
 */
package top.ralsatra.blueiceservertweaks.tools;

public class ConfigHelper {
    public static boolean get(String option) {
        return Boolean.getBoolean("blueiceservertweaks." + option);
    }
}
