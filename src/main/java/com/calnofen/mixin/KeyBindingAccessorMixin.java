/*
 * Mixin accessor applied to class_304 whose getter, generated by Mixin, returns that class's
 * field_1655 as a class_3675.class_306.
 */
package com.calnofen.mixin;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingAccessorMixin {
    @Accessor("field_1655")
    class_3675.class_306 calnofen$getBoundKey();
}
