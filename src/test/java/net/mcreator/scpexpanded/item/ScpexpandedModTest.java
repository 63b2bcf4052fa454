/*
 * Loads the mod once through the stub Loader, which runs discovery, pre-init, the registry events,
 * holder filling and init. The tests then check the registered items and tab, the bullet entity
 * and its renderer, sniper firing, the bullet's tick, the vest, smelting and the lightning
 * procedure. Each test gets a new world and player, while registries and holders stay shared.
 */
package net.mcreator.scpexpanded.item;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.scpexpanded.ScpexpandedMod;
import net.mcreator.scpexpanded.creativetab.TabSCPExpanded;
import net.mcreator.scpexpanded.procedure.ProcedureSusLightning;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ScpexpandedModTest {
   private static Loader loader;
   private final World world = new World();
   private final EntityPlayerMP player = new EntityPlayerMP(world);

   @BeforeClass
   public static void load() throws Exception {
      loader = new Loader(ScpexpandedMod.class);
   }

   @Test
   public void startRegistersTheItemsInTheTabAndTheBulletWithItsRenderer() {
      // Seven items in all, and each one must sit in the mod's tab.
      assertEquals(7, loader.items.names().size());
      for (Item item : loader.items.names().values())
         assertSame(TabSCPExpanded.tab, item.func_77640_w());
      assertEquals(9, loader.entities.getValue(new ResourceLocation("scpexpanded:entitybulletsniper")).id());
      assertSame(ItemBulletHole.block, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(ItemSniper.EntityArrowCustom.class).createRenderFor(null)).field_177084_a);
   }

   @Test
   public void sniperFiresAlongTheLookOnlyWithABulletAndUsesItUp() {
      ItemStack sniper = new ItemStack(ItemSniper.block, 1);
      ((ItemSniper.RangedItem) ItemSniper.block).func_77615_a(sniper, world, player, 0);
      // With no bullet in the inventory, nothing is spawned.
      assertTrue(world.field_72996_f.isEmpty());
      // Yaw 90 and pitch 0 give the look vector (-sin 90, 0, cos 90) = (-1, 0, 0). At the expected
      // speed of 200, that is an x motion of -200.
      player.field_70177_z = 90;
      player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemBullet.block, 2));
      ((ItemSniper.RangedItem) ItemSniper.block).func_77615_a(sniper, world, player, 0);
      assertEquals(-200, ((ItemSniper.EntityArrowCustom) world.field_72996_f.get(0)).field_70159_w, 1e-3);
      // One of the two bullets is used up, and the sniper takes one point of damage.
      assertEquals(1, player.field_71071_by.field_70462_a.get(4).func_190916_E());
      assertEquals(1, sniper.func_77960_j());
   }

   @Test
   public void bulletTakesBackTheStuckArrowAndVanishesInTheGround() {
      ItemSniper.EntityArrowCustom bullet = new ItemSniper.EntityArrowCustom(world, player);
      world.func_72838_d(bullet);
      player.func_85034_r(1);
      // Hitting the player must lower its stuck-arrow count from 1 to 0. One tick in the ground
      // must then remove the bullet from the world.
      bullet.func_184548_a(player);
      bullet.field_70254_i = true;
      bullet.func_70071_h_();
      assertEquals(0, player.func_85035_bI());
      assertTrue(world.field_72996_f.isEmpty());
   }

   @Test
   public void wornVestGivesResistance() {
      // Called with a null stack; the effect must last the 20 ticks that the vest procedure sets.
      ItemVest.body.onArmorTick(world, player, null);
      assertEquals(20, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
   }

   @Test
   public void oreSmeltsToSteelAndSteelToCarbonSteel() {
      ItemStack steel = GameRegistry.smelting.get(ItemUnrefinedMetalOre.block);
      // Ore smelts to a stack whose item smelts again to carbon steel, and smelting the ore gives
      // 1 xp.
      assertSame(ItemRefinedCarbonSteel.block, GameRegistry.smelting.get(steel.func_77973_b()).func_77973_b());
      assertEquals(1, GameRegistry.experience.get(ItemUnrefinedMetalOre.block), 0);
   }

   @Test
   public void susLightningHurtsAndPutsOutALivingEntityAndGivesItsEffects() {
      // Five seconds is 100 ticks of fire in the stub, so the player is burning before the call.
      player.func_70015_d(5);
      ProcedureSusLightning.executeProcedure(Map.of("entity", player));
      assertFalse(player.func_70027_ad());
      // Health drops from the stub's starting 20 to 10.
      assertEquals(10, player.func_110143_aJ(), 0);
      assertEquals(5, player.func_70660_b(MobEffects.field_188423_x).func_76458_c());
      assertEquals(60, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
      // An empty map must not throw.
      ProcedureSusLightning.executeProcedure(Map.of());
   }
}
