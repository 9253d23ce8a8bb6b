/*
 * Mixin that adds behaviour after each tick of class_1542 when its stack holds a ThrowableTNTItem:
 * it emits a particle at the entity's position, boosts its velocity early on, and triggers an
 * explosion once a tick counter passes the item's delay.
 */
package gd.rf.acro.ate.mixin;

import gd.rf.acro.ate.ConfigUtils;
import gd.rf.acro.ate.Items.ThrowableTNTItem;

import net.minecraft.class_1542;
import net.minecraft.class_1927;
import net.minecraft.class_2398;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public class YeetMixin {
    @Inject(method="tick", at=@At("TAIL"))
    public void tick(CallbackInfo ci) {
        class_1542 item = ((class_1542) (Object) this);
        if (item.method_6983().method_7909() instanceof ThrowableTNTItem) {
            //Particles
            item.field_6002.method_8406(class_2398.field_11251, item.method_23317(), item.method_23318(), item.method_23321(), 0.0, 0.1, 0.0);

            // While method_6985 is below 5, velocity is multiplied by the "yeeting" config factor
            // every tick, so it compounds: a factor of 1.2 applied twice gives 1.44.
            if(item.method_6985() < 5) {
                item.method_18799(item.method_18798().method_1021(Float.parseFloat(ConfigUtils.config.get("yeeting"))));
            }

            // The check is strictly greater-than, so with a delay of 40 the explosion happens once
            // the counter reads 41, and only where method_8608 is false.
            if(!item.method_5770().method_8608() && item.method_6985() > ((ThrowableTNTItem) item.method_6983().method_7909()).getDelay()) {
                //Blow up
                class_243 coords = item.method_19538();
                // The explosion has a null source entity and takes its strength from the item's
                // getPower.
                item.method_5770().method_8437(null, coords.method_10216(), coords.method_10214(), coords.method_10215(), ((ThrowableTNTItem)item.method_6983().method_7909()).getPower(), class_1927.class_4179.field_18687);
            }
        }
    }
}
