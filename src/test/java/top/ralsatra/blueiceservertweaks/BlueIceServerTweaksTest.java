/*
 * Drives the mod through MinecraftServer.run to check the debug command at permission levels 2 and
 * 1, then calls two mixin handlers directly with their system-property switches on.
 */
package top.ralsatra.blueiceservertweaks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import top.ralsatra.blueiceservertweaks.api.Lists;
import top.ralsatra.blueiceservertweaks.mixins.LivingEntityMixin;
import top.ralsatra.blueiceservertweaks.mixins.PlayerMixin;

public class BlueIceServerTweaksTest {
    @Test
    public void debugGameruleFreezesTheLevel() {
        // The expected text is ServerLevel.toString: the game rules in sorted key order, then the
        // clock and weather the command left behind.
        assertEquals("{advance_time=false, advance_weather=false, keep_inventory=true, respawn_radius=0} clock=6000 raining=false",
                MinecraftServer.run(2, "debugamerule true").toString());
    }
    @Test(expected = IllegalArgumentException.class)
    public void debugGameruleRefusesLevelOne() {
        // The dispatcher throws IllegalArgumentException when the source fails the command's
        // requirement, which level 1 is expected to do.
        MinecraftServer.run(1, "debugamerule true");
    }
    @Test
    public void mixinsActWhenSwitchedOn() throws Exception {
        // System properties last for the rest of the JVM, so later tests in the same run also see
        // these switches on.
        System.setProperty("blueiceservertweaks.mining_fatigue_fix", "true");
        System.setProperty("blueiceservertweaks.enhanced_can_disable_shield", "true");
        Method fixMiningFatigueLevel3 = PlayerMixin.class.getDeclaredMethod("fixMiningFatigueLevel3", float.class);
        fixMiningFatigueLevel3.setAccessible(true);
        // invoke boxes the float, so this compares Float objects exactly, with no tolerance.
        assertEquals(0.027f, fixMiningFatigueLevel3.invoke(new PlayerMixin() {}, 0.0027f));
        class_1792 item = new class_1792();
        Lists.canDisableShieldList.add(item);
        // Arguments are name, cancellable and initial return value, so the result starts false and
        // only the handler can make it true.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("", true, false);
        // The anonymous subclass supplies an item stack holding the same item just added to
        // canDisableShieldList.
        new LivingEntityMixin() {
            public class_1799 method_6047() { return new class_1799(item); }
        }.canDisableShield(cir);
        assertEquals(true, cir.getReturnValue());
    }
}
