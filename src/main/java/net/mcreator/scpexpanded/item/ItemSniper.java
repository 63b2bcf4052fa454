/*
 * Adds a bow-style ranged weapon and the bullet entity it fires, and registers the bullet's
 * renderer and the weapon's inventory model. Right-clicking starts using the item with the bow
 * pose for up to 72000 ticks. On release, the server-side handler looks for a bullet in the
 * player's main inventory. It fires unless no bullet is found and the player is neither in
 * creative nor holding a weapon with Enchantments.field_185312_x. Each shot uses one point of the
 * weapon's durability and, outside creative, one bullet; the bullet removes itself once it lands.
 */
package net.mcreator.scpexpanded.item;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.creativetab.TabSCPExpanded;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpexpandedMod.ModElement.Tag
public class ItemSniper extends ElementsScpexpandedMod.ModElement {
   /**
    * Stays null until the registry injects the item registered as scpexpanded:sniper, which
    * registerModels then reads.
    */
   @GameRegistry.ObjectHolder("scpexpanded:sniper")
   public static final Item block = null;
   /**
    * The bullet entity's numeric id, passed in initElements.
    */
   public static final int ENTITYID = 9;

   public ItemSniper(ElementsScpexpandedMod instance) {
      super(instance, 31);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemSniper.RangedItem());
      this.elements.entities.add(() -> {
      // Registers the bullet as scpexpanded:entitybulletsniper under ENTITYID, with tracker range
      // 64, update interval 1 and velocity updates on.
      return EntityEntryBuilder.create().entity(ItemSniper.EntityArrowCustom.class).id(new ResourceLocation("scpexpanded", "entitybulletsniper"), ENTITYID).name("entitybulletsniper").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpexpanded:sniper", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemSniper.EntityArrowCustom.class, (renderManager) -> {
         // Draws the bullet as a flat sprite of the ItemBulletHole item, using the client's item
         // renderer.
         return new RenderSnowball(renderManager, (new ItemStack(ItemBulletHole.block, 1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   /**
    * Arrow subclass used as the sniper's bullet; it adjusts the struck entity after a hit and
    * removes itself once stuck.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         // After the parent hit handling, lowers by one the value read through func_85035_bI on
         // the struck entity.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // the bullet disappears as soon as it sticks in the ground
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(100);
         this.func_77664_n();
         this.func_77655_b("sniper");
         this.setRegistryName("sniper");
         this.field_77777_bU = 1;
         this.func_77637_a(TabSCPExpanded.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // Stays -1 when no bullet is found; the loop breaks on the first match, so the lowest
            // slot index wins.
            int slotID = -1;

            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               // A stack matches only when both its item and its metadata equal those of a fresh
               // single ItemBullet stack.
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemBullet.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemBullet.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // Firing needs at least one of these: creative mode, the enchantment on the weapon, or
            // a bullet found in the scan.
            if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1) {
               return;
            }

            float power = 100.0F;
            ItemSniper.EntityArrowCustom entityarrow = new ItemSniper.EntityArrowCustom(world, entity);
            // Aimed along the shooter's look vector; with power 100 the speed argument is 200 and
            // the inaccuracy argument is 0, so no random spread is added.
            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_174810_b(true);
            entityarrow.func_70243_d(true);
            // Base damage 50, and knockback strength 5 on the next line.
            entityarrow.func_70239_b(50.0D);
            entityarrow.func_70240_a(5);
            // Each shot costs the weapon one of the 100 durability points set in the constructor.
            itemstack.func_77972_a(1, entity);
            // The casts truncate toward zero, so a player at x = -3.7 hears the sound at -3 rather
            // than -4.
            int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
            // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so with power 100 it falls between
            // about 50.67 and 51.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
            // Creative shots use no bullet, and the bullet they fire can only be picked up in
            // creative.
            if (entity.field_71075_bZ.field_75098_d) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else if ((new ItemStack(ItemBullet.block, 1)).func_77984_f()) {
               ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
               // For damageable bullets a shot wears the found stack by one; when that breaks an
               // item, the stack shrinks by one and its damage resets to 0 for the next bullet.
               if (stack.func_96631_a(1, field_77697_d, entity)) {
                  stack.func_190918_g(1);
                  stack.func_77964_b(0);
               }
            } else {
               // Otherwise takes one bullet from the inventory, passing -1 as the metadata
               // argument and 1 as the count.
               entity.field_71071_by.func_174925_a((new ItemStack(ItemBullet.block, 1)).func_77973_b(), -1, 1, null);
            }

            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }
         }

      }

      /**
       * Starts using the item in that hand so the release handler can run later; the result
       * carries the stack now in that hand.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is an hour at 20 ticks per second, so a shot normally ends when the player
         // releases, not when the time runs out.
         return 72000;
      }
   }
}
