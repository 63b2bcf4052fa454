/*
 * Reads the "entity" entry from a dependency map, deals it 10 damage of source
 * DamageSource.field_180137_b, calls func_70066_B on it, then gives living entities four potion
 * effects. A missing entity prints an error and returns before any of this happens.
 */
package net.mcreator.scpexpanded.procedure;

import java.util.Map;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsScpexpandedMod.ModElement.Tag
public class ProcedureSusLightning extends ElementsScpexpandedMod.ModElement {
    public ProcedureSusLightning(ElementsScpexpandedMod instance) {
        super(instance, 53);
    }

    /**
     * The map itself must not be null; an "entity" value that is not an Entity throws
     * ClassCastException at the cast below.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Catches both an absent key and a key mapped to null.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SusLightning!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_180137_b, 10);
        entity.func_70066_B();
        // Only EntityLivingBase instances get these four effects. Each has duration 60 ticks,
        // amplifier 5 and both flags false.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 5, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 5, false, false));
        // Every check tests the same entity, so all four effects apply or none do.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 5, false, false));
    }
}
