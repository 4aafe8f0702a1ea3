package com.calnofen.mixin;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_304.class)
public abstract class KeyBindingMixin {

    /**
     * True when this binding shares its physical key with one of the four movement keys.
     * Bindings in the movement category are never suppressed.
     */
    private boolean calnofen$conflictsWithMovement() {
        class_304 self = (class_304)(Object)this;
        // Never touch bindings in the movement category
        if (class_304.class_11900.field_62555.equals(self.method_1423())) return false;
        // Unbound keys have no physical key and can't conflict
        if (self.method_1415()) return false;
        class_310 client = class_310.method_1551();
        // Without a client or its options, nothing counts as conflicting, so the binding behaves
        // normally.
        if (client == null || client.field_1690 == null) return false;
        String myPhysicalKey = self.method_1428();
        class_315 opts = client.field_1690;
        // The movement keys are read fresh on each call, so rebinding one takes effect at once.
        class_304[] movementKeys = {opts.field_1894, opts.field_1881, opts.field_1913, opts.field_1849};
        for (class_304 mk : movementKeys) {
            if (myPhysicalKey.equals(mk.method_1428())) return true;
        }
        return false;
    }

    // Only suppress while no screen is open, i.e. while in-game.
    @Inject(method = "method_1434", at = @At("HEAD"), cancellable = true)
    private void calnofen$suppressIsPressed(CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1755 != null) return;
        if (calnofen$conflictsWithMovement()) {
            // Setting a return value at HEAD cancels the call, so the original method body never
            // runs.
            cir.setReturnValue(false);
        }
    }

    /**
     * Uses the same screen check and conflict test as above, so both queries agree.
     */
    @Inject(method = "method_1436", at = @At("HEAD"), cancellable = true)
    private void calnofen$suppressWasPressed(CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1755 != null) return;
        if (calnofen$conflictsWithMovement()) {
            cir.setReturnValue(false);
        }
    }
}
