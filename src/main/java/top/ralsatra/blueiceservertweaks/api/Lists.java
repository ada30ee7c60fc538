/*
 * Process-wide mutable list of class_1792 entries; anything added stays for all later readers,
 * tests included.
 */
package top.ralsatra.blueiceservertweaks.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public class Lists {
    public static final List<class_1792> canDisableShieldList = new ArrayList<>();
}
