/*
 * Gives a living entity taken from the dependency map a one-second resistance effect at the lowest
 * level, with particles hidden. A missing entity, or one that is not living, gets nothing.
 */
package net.mcreator.scpexpanded.procedure;

import java.util.Map;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpexpandedMod.ModElement.Tag
public class ProcedureVestBodyTickEvent extends ElementsScpexpandedMod.ModElement {
    public ProcedureVestBodyTickEvent(ElementsScpexpandedMod instance) {
        super(instance, 44);
    }

    // Renewed each tick the vest is worn, so it lapses soon after the vest comes off.
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity is logged and skipped rather than thrown as an error.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure VestBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, false, false));
    }
}
