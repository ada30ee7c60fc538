/*
 * Forces method_42149 to return true when the enhanced_can_disable_shield flag is on and the held
 * item is listed.
 */
package top.ralsatra.blueiceservertweaks.mixins;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import top.ralsatra.blueiceservertweaks.api.Lists;
import top.ralsatra.blueiceservertweaks.tools.ConfigHelper;

/**
 * Lets items from the configured list in the main hand disable shields.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    @Shadow public abstract class_1799 method_6047();

    /**
     * Injected at each return; cancellable is required for setReturnValue to replace the original
     * result.
     */
    @Inject(
            method = "method_42149",
            at = @At(value = "RETURN"),
            cancellable = true
    )
    public void canDisableShield(CallbackInfoReturnable<Boolean> cir) {
        // If the flag is off or the item is unlisted, the original value is kept.
        if(ConfigHelper.get("enhanced_can_disable_shield") && Lists.canDisableShieldList.contains(this.method_6047().method_7909())){
            cir.setReturnValue(true);
        }
    }
}
