/*
 * Mixin into the player's destroy-speed calculation that swaps two hard-coded multiplier constants
 * for larger ones when a config flag is set.
 */
package top.ralsatra.blueiceservertweaks.mixins;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import top.ralsatra.blueiceservertweaks.tools.ConfigHelper;

// When "mining_fatigue_fix" is enabled, the destroy speed multipliers for the stronger mining fatigue levels are raised tenfold
@Mixin(Player.class)
public abstract class PlayerMixin {
    /**
     * Targets the float literal 0.0027f in getDestroySpeed; the flag is checked on each call, not
     * cached here.
     */
    @ModifyConstant(method = "getDestroySpeed", constant = @Constant(floatValue = 0.0027f))
    private float fixMiningFatigueLevel3(float original) {
        return ConfigHelper.get("mining_fatigue_fix") ? 0.027f : original;
    }

    @ModifyConstant(method = "getDestroySpeed", constant = @Constant(floatValue = 0.00081f))
    private float fixMiningFatigueLevel4(float original) {
        // 0.027 × 0.3 = 0.0081, so the replacement pair keeps the original 0.3 ratio between
        // levels.
        return ConfigHelper.get("mining_fatigue_fix") ? 0.0081f : original;
    }

}
