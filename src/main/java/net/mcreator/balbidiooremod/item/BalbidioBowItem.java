/*
 * Registers a bow-like item, a custom arrow entity that uses the static arrow type, and a client
 * renderer and model for that arrow. When ItemRanged's func_77615_a runs on the server for a
 * ServerPlayerEntity, it looks for BalbidioArrowItem ammo, fires through the first static shoot
 * overload, takes ammo and then runs BalbidioBowRangedItemUsedProcedure. Each ArrowCustomEntity
 * checks field_70254_i after every tick and, once it is set, hands its position to
 * BalbidioBowBulletHitsBlockProcedure. The shared arrow type is used by registration, both shoot
 * overloads, the packet constructor and the renderer binding, so all of them must keep referring
 * to that one instance.
 */
package net.mcreator.balbidiooremod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.mcreator.balbidiooremod.procedures.BalbidioBowBulletHitsBlockProcedure;
import net.mcreator.balbidiooremod.procedures.BalbidioBowRangedItemUsedProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class BalbidioBowItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_bow")
	public static final Item block = null;
	/**
	 * A single EntityType shared by every arrow this class spawns; the custom client factory
	 * routes client-side creation to the packet constructor, and the 0.5 by 0.5 size and the id
	 * string are fixed here at class load.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbalbidio_bow").setRegistryName("entitybulletbalbidio_bow");

	public BalbidioBowItem(BalbidioModElements instance) {
		super(instance, 6);
	}

	/**
	 * Adds suppliers, not instances, so a new ItemRanged is built only when the supplier is
	 * invoked, while the entity supplier always hands back the same static arrow type.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only binding, so every ArrowCustomEntity from either shoot overload is drawn by
		// CustomRender.
		RenderingRegistry.registerEntityRenderingHandler(arrow, CustomRender::new);
	}
	/**
	 * The ranged item: right-click starts a use, and func_77615_a does all the firing and ammo
	 * work.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The registry name set next must match the path part of the @ObjectHolder key, or the
			// block field stays null.
			super(new Item.Properties().func_200916_a(BaldibioItemGroup.tab).func_200918_c(1240));
			setRegistryName("balbidio_bow");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the held stack;
			// nothing is fired here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server side and only for ServerPlayerEntity holders; any other living
		 * entity gets no shot, even though the item allowed the use to start.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Asks ShootableItem for a stack matching BalbidioArrowItem.block through the
				// predicate.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BalbidioArrowItem.block);
				// The result is compared by identity with ItemStack.field_190927_a; on that
				// sentinel, the main inventory list is scanned in order and the first matching
				// stack wins, skipping null entries.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BalbidioArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when field_75098_d is set on the player's field_71075_bZ, even
				// with no ammo found, or when any ammo stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes speed 3.0 inside shoot (power * 2), with damage 5 and
					// knockback 2; the item's own field_77697_d Random feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 5, 2);
					// Applies func_222118_a with 1 to the bow stack; the callback receives the
					// holder and passes it the currently active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In this branch no ammo is taken, and the arrow's pickup status is limited to
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// Chooses the ammo path by checking func_77984_f on a fresh
						// BalbidioArrowItem stack, so the test depends on the item type, not on
						// the found stack's own state.
						if (new ItemStack(BalbidioArrowItem.block).func_77984_f()) {
							// Only when func_96631_a reports true is one item taken and
							// func_196085_b reset to 0; otherwise the stack is left as is.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that became empty is removed from the inventory so no
								// empty entry lingers.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The procedure receives the player and the bow stack under these string keys
					// and runs after ammo handling on either branch.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BalbidioBowRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * Forge strips the IRendersAsItem interface from this class outside the client distribution.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the entity is always built with the static arrow type,
		 * which keeps client copies consistent with the server's type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawning packet so the client side goes through the custom client factory
		 * set on the arrow type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns null here; callers on the client get no item stack from this method.
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new BalbidioArrowItem stack on every call, so callers never share one
			// instance.
			return new ItemStack(BalbidioArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Superclass tick runs first, so position and field_70254_i reflect this tick's
			// movement before the check below.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure gets the arrow's current x, y, z and world, then func_70106_y is
			// called; the check runs on the first tick the flag is seen.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BalbidioBowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws ArrowCustomEntity with Modelcustom_model and a fixed texture instead of a sprite.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("balbidio:textures/arrowtexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The vertex buffer is chosen from the texture returned by func_110775_a, so changing
			// the texture field changes what this buffer binds.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations sit between func_227860_a_ and func_227865_b_, so they apply only
			// to the model and not to the superclass rendering called afterwards.
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's previous and current values by
			// partialTicks; the first is offset by -90 and the second by +90 degrees before
			// rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its boxes, is built on each render call.
			EntityModel model = new Modelcustom_model();
			// Passes colour 1, 1, 1 and 0.0625, but the model's render ignores those values and
			// only forwards light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the matrix is restored, so it draws with the untouched transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}

	}
	/**
	 * Static arrow geometry: a root part holding one rotated child with many small boxes and no
	 * animation.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Both values are set to 16 before any part is built, so texture offsets below are
			// read against that 16 by 16 size.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Root pivot at 24 on the second axis; the child sits at the root's origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Links cube_r1 to bb_main; render only calls bb_main, so cube_r1 is drawn solely
			// through this link.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about a quarter turn, applied on the first axis of cube_r1 only.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// In this run every box has 0 in the fourth size argument and 1 in the next two,
			// giving flat pieces at varied offsets along the third axis.
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.0F, 1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 8).func_228303_a_(0.0F, 1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 8).func_228303_a_(0.0F, -2.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 8).func_228303_a_(0.0F, -2.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8).func_228303_a_(0.0F, 0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 9).func_228303_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 9).func_228303_a_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 9).func_228303_a_(0.0F, 1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 7).func_228303_a_(0.0F, 1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 9).func_228303_a_(0.0F, 1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(0.0F, -2.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 10).func_228303_a_(0.0F, -2.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 10).func_228303_a_(0.0F, -2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 10).func_228303_a_(0.0F, 0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 10).func_228303_a_(0.0F, 0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 8).func_228303_a_(0.0F, 0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 9).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 10).func_228303_a_(0.0F, -1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 0).func_228303_a_(0.0F, 0.5F, -14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 1).func_228303_a_(0.0F, 0.5F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 11).func_228303_a_(0.0F, -1.5F, -14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 2).func_228303_a_(0.0F, -1.5F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 3).func_228303_a_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 4).func_228303_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 5).func_228303_a_(0.0F, -0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 11).func_228303_a_(0.0F, -0.5F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 6).func_228303_a_(0.0F, -0.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 7).func_228303_a_(0.0F, -0.5F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 11).func_228303_a_(0.0F, -0.5F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -0.5F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 12).func_228303_a_(0.0F, -0.5F, -12.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 12).func_228303_a_(0.0F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 12).func_228303_a_(0.0F, -0.5F, -14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 12).func_228303_a_(0.0F, -0.5F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 8).func_228303_a_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 9).func_228303_a_(0.0F, -0.5F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// From here the size arguments switch to 1, 0, 1, so these pieces are flat on the
			// second axis instead.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-2.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-2.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(-2.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 2).func_228303_a_(1.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(1.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 3).func_228303_a_(1.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(1.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(1.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 1).func_228303_a_(0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 4).func_228303_a_(0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 2).func_228303_a_(0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 3).func_228303_a_(0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 4).func_228303_a_(0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 5).func_228303_a_(-1.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 5).func_228303_a_(-1.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.5F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 1).func_228303_a_(0.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 6).func_228303_a_(0.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 2).func_228303_a_(0.5F, 0.0F, -14.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 3).func_228303_a_(-1.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 6).func_228303_a_(-1.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 4).func_228303_a_(-1.5F, 0.0F, -14.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 6).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.0F, -13.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 7).func_228303_a_(-0.5F, 0.0F, -11.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-0.5F, 0.0F, -12.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 7).func_228303_a_(-0.5F, 0.0F, -10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-0.5F, 0.0F, -9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 8).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 2).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 3).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 8).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 4).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 5).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-0.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 6).func_228303_a_(-0.5F, 0.0F, -16.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.0F, -14.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is rendered; colour and alpha parameters are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; callers pass radians, as the quarter-turn
		 * value above shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Fires from the shooter's look vector; used by the item with power 1.5, damage 5 and
	 * knockback 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from func_70040_Z components, speed is power * 2 and inaccuracy is 0, so
		// the path follows the look vector exactly.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays; the returned arrow is already
		// live, so later changes by the caller act on a spawned entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; with power 1.5 and r from 0 up to 1 it ranges
		// from 1.75 down to about 1.42.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of a look vector, with fixed damage 5 and knockback 2 matching the
	 * item path, speed 3 and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point is the target's y plus func_70047_e minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance lifts the vertical aim by 0.2 per block; for dx 3 and dz 4 the
		// distance is 5, adding 1.0 to the y component.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a fresh Random and no power term, so pitch falls between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
