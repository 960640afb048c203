/*
 * Defines a container-backed guide book screen, registers its container type, and sets up the two
 * client-to-server messages that carry clicks and slot changes. The constructor creates the
 * container type and registers both messages, and the registry event gives that type its name. On
 * the client, initElements binds the type to GuiWindow, so opening the container builds a
 * GuiWindow from a GuiContainerMod. GuiWindow draws a fixed layout of images in func_146976_a and
 * adds thirteen buttons and one checkbox in init. Each click runs handleButtonAction on the client
 * and sends a ButtonPressedMessage whose handler runs the same method on the server, where only ID
 * 0 reaches BalbidioGuideBookGUI1OnclickProcedure.
 */
package net.mcreator.balbidiooremod.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.balbidiooremod.BalbidioMod;
import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.procedures.BalbidioGuideBookGUI1OnclickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Mod element that owns the static container type and the message registrations. Its constructor
 * must run before the container registry event, because registerContainer calls setRegistryName on
 * containerType and would throw on null.
 */
@BalbidioModElements.ModElement.Tag
public class BalbidioGuideBookGUIGui extends BalbidioModElements.ModElement {
	/**
	 * Static raw map shared by every GuiWindow in the JVM. Each init puts its new checkbox under
	 * "checkbox:a", so afterwards the entry points at the checkbox of the most recently
	 * initialised screen, even once that screen has closed.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Created once in the constructor. It is then read by the registry handler, by the screen
	 * binding in initElements and by GuiContainerMod's super call. Being static lets the nested
	 * classes reach it without an element instance.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public BalbidioGuideBookGUIGui(BalbidioModElements instance) {
		super(instance, 175);
		// Each registration pairs an encoder (buffer), a decoder (the PacketBuffer constructor)
		// and a handler. The decoder must read fields in exactly the order the encoder writes
		// them.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the container be built from extra data. GuiContainerModFactory forwards
		// that buffer to GuiContainerMod, which reads a block position from it.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Subscribes this instance to the mod event bus so that the @SubscribeEvent method
		// registerContainer receives the container registry event. Without it the type is never
		// registered under its name.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Client-only step that binds the container type to the GuiWindow constructor, so a container
	 * of this type opening on the client creates the screen from the container, the player
	 * inventory and the title. DeferredWorkQueue.runLater puts the binding off until later on the
	 * main thread instead of running it during parallel mod loading.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		DeferredWorkQueue.runLater(() -> {
			ScreenManager.func_216911_a(containerType, GuiWindow::new);
		});
	}

	/**
	 * Gives containerType the registry name "balbidio_guide_book_gui" and adds it to the registry
	 * carried by the event.
	 */
	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("balbidio_guide_book_gui"));

	}

	/**
	 * Factory handed to the ContainerType. It receives the window id, the opening player's
	 * inventory and the extra-data buffer, and constructs a GuiContainerMod from them.
	 */
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Container behind the screen, with no item slots of its own: the item handler has size zero
	 * and the map returned by get() starts empty. It stores the opening player, that player's
	 * world and a block position, which the screen copies and sends back with every button click.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private World world;
		private PlayerEntity entity;
		private int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		private boolean bound = false;
		/**
		 * The player and world come from the inventory. When extraData is present, x, y and z come
		 * from the block position read from it. When extraData is null they keep Java's default of
		 * 0, so clicks then refer to position (0, 0, 0).
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(0);
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns the live map rather than a copy, so a caller that changes it changes this
		 * container's map.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Returns true for any player, so this check never ends the container because of distance
		 * or player state.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

	}
	/**
	 * Client-only screen for GuiContainerMod whose state is copied from the container when it is
	 * constructed. Every frame, render drives the drawing, with the image layout in func_146976_a
	 * and the text in func_146979_b.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private World world;
		private int x, y, z;
		private PlayerEntity entity;
		/**
		 * Package-private, so the same object can be reached from this screen and, through
		 * guistate, under the key "checkbox:a".
		 */
		CheckboxButton checkbox;
		/**
		 * The container's private fields are readable here because both classes are nested in the
		 * same outer class. field_146999_f and field_147000_g are set to 174 and 162, and
		 * func_146976_a uses them as the background's width and height. Changing them therefore
		 * changes the centring and the drawn background size together.
		 */
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			this.field_146999_f = 174;
			this.field_147000_g = 162;
		}
		
		/**
		 * Returning true asks the game to pause while this screen is open, which takes effect in
		 * single-player.
		 */
		@Override
		public boolean isPauseScreen() {
			return true;
		}

		/**
		 * Static, so all screens share one location for the background. Every other image in
		 * func_146976_a builds a new ResourceLocation on each frame.
		 */
		private static final ResourceLocation texture = new ResourceLocation("balbidio:textures/balbidio_guide_book_gui.png");
		/**
		 * The order of the three calls sets the layering. The darkened backdrop comes first, then
		 * the container screen with its widgets, then the hovered tooltip on top so nothing drawn
		 * earlier hides it.
		 */
		@Override
		public void render(int mouseX, int mouseY, float partialTicks) {
			this.renderBackground();
			super.render(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}

		/**
		 * Draws the whole page as fixed images. Each blit passes x, y, u = 0, v = 0, the drawn
		 * width and height, then the texture width and height. Because the drawn size equals the
		 * given texture size, each call draws one whole image at one screen pixel per texture
		 * pixel.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Resets the colour to opaque white so the images are not tinted by a colour left over
			// from earlier drawing. It then enables blending with the default function, so
			// transparent pixels in each image let the layers below show through.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Binds the background texture, which the blit after the centring steps then draws.
			this.minecraft.func_110434_K().func_110577_a(texture);
			// Centres the background horizontally. With a width of 427 and field_146999_f at 174,
			// backgroundX = (427 - 174) / 2 = 126, because integer division drops the .5.
			int backgroundX = (this.width - this.field_146999_f) / 2;
			// The same centring vertically. A height of 240 and field_147000_g at 162 give
			// backgroundY = (240 - 162) / 2 = 39.
			int backgroundY = (this.height - this.field_147000_g) / 2;
			this.blit(backgroundX, backgroundY, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
			// From here each draw is a pair: a texture given to func_110577_a, then the blit that
			// follows it. Keep each pair together and in order, or an image is drawn with its
			// neighbour's texture. Positions from here on are offsets from field_147003_i and
			// field_147009_r, not from backgroundX and backgroundY.
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_book_open.png"));
			// With field_147003_i at 126 and field_147009_r at 39, this 146 by 180 image lands at
			// (212, 26), so 13 pixels of it rise above the offset origin.
			this.blit(this.field_147003_i+86, this.field_147009_r-13, 0, 0, 146, 180, 146, 180);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_book_open_2.png"));
			// Drawn at -57 with width 146, this image spans -57 to +89, while the previous one
			// starts at +86. The three columns +86 to +88 overlap, and because this image is drawn
			// second it covers the other there.
			this.blit(this.field_147003_i-57, this.field_147009_r-13, 0, 0, 146, 180, 146, 180);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/v.png"));
			// The small images that follow sit side by side with one pixel between them: each x is
			// the previous x plus the previous width plus one. For example, a 3-wide image at -39
			// is followed by one at -35, and a 4-wide one at -35 by one at -30. Heights 6, 5 and 4
			// start at +23, +24 and +25, so all three end at +29.
			this.blit(this.field_147003_i-39, this.field_147009_r+23, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i-35, this.field_147009_r+24, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r_.png"));
			this.blit(this.field_147003_i-30, this.field_147009_r+24, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s_.png"));
			this.blit(this.field_147003_i-25, this.field_147009_r+24, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i-22, this.field_147009_r+24, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i-20, this.field_147009_r+24, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i-15, this.field_147009_r+25, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/...png"));
			this.blit(this.field_147003_i-11, this.field_147009_r+25, 0, 0, 1, 3, 1, 3);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			this.blit(this.field_147003_i-8, this.field_147009_r+23, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i-4, this.field_147009_r+28, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/3.png"));
			this.blit(this.field_147003_i-2, this.field_147009_r+23, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+2, this.field_147009_r+28, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			this.blit(this.field_147003_i+4, this.field_147009_r+23, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/c.png"));
			// A second row near the bottom of the left side, following the same spacing rule. Its
			// 6, 5 and 4 high images start at +134, +135 and +136, so all end at +140. With
			// field_147009_r at 39, the row is drawn from screen y 173.
			this.blit(this.field_147003_i-40, this.field_147009_r+134, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r_.png"));
			this.blit(this.field_147003_i-36, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i-31, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i-26, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i-21, this.field_147009_r+135, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i-17, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i-12, this.field_147009_r+134, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b_.png"));
			this.blit(this.field_147003_i-6, this.field_147009_r+134, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/y_.png"));
			this.blit(this.field_147003_i-2, this.field_147009_r+136, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/...png"));
			this.blit(this.field_147003_i+1, this.field_147009_r+136, 0, 0, 1, 3, 1, 3);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s.png"));
			this.blit(this.field_147003_i+4, this.field_147009_r+134, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+8, this.field_147009_r+135, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+10, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i+15, this.field_147009_r+135, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+19, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/f_.png"));
			this.blit(this.field_147003_i+24, this.field_147009_r+135, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g.png"));
			this.blit(this.field_147003_i+30, this.field_147009_r+134, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+35, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/m_.png"));
			this.blit(this.field_147003_i+40, this.field_147009_r+136, 0, 0, 5, 4, 5, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+46, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r_.png"));
			this.blit(this.field_147003_i+51, this.field_147009_r+135, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_smithing_table_hammer.png"));
			// A 32 by 32 image covering x -3 to +29 and y +98 to +130, which falls between the row
			// at +32 and the row at +134.
			this.blit(this.field_147003_i-3, this.field_147009_r+98, 0, 0, 32, 32, 32, 32);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/p.png"));
			// A row under the one at +23. Its 6-high images start at +32 and its 5-high ones at
			// +33, so both end at +38.
			this.blit(this.field_147003_i-39, this.field_147009_r+32, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i-34, this.field_147009_r+33, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i-29, this.field_147009_r+33, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i-27, this.field_147009_r+34, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i-23, this.field_147009_r+33, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i-19, this.field_147009_r+33, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i-17, this.field_147009_r+34, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i-13, this.field_147009_r+33, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/u_.png"));
			this.blit(this.field_147003_i-7, this.field_147009_r+34, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/p_.png"));
			this.blit(this.field_147003_i-3, this.field_147009_r+33, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+0, this.field_147009_r+32, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+4, this.field_147009_r+33, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+9, this.field_147009_r+33, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+13, this.field_147009_r+33, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/new_smithing_table.png"));
			// This 48 by 32 image spans x -41 to +7 and y +42 to +74. The other 48 by 32 image
			// further down starts at +21, leaving 14 pixels between them.
			this.blit(this.field_147003_i-41, this.field_147009_r+42, 0, 0, 48, 32, 48, 32);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			// Right-hand rows start here, each beginning at x +110. Their tops step down by 14
			// pixels (+21, +35, +49, +63, +77, +91), then by 13 to +104, then by 14 again to +118
			// and +132.
			this.blit(this.field_147003_i+110, this.field_147009_r+21, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+114, this.field_147009_r+26, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+24, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/parentesis_1.png"));
			// Back on the left, this continues the +23 row drawn earlier. The image at +4 is 3
			// wide and ends at +7, while this one starts at +9, leaving a two-pixel gap instead of
			// the usual one.
			this.blit(this.field_147003_i+9, this.field_147009_r+24, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			this.blit(this.field_147003_i+12, this.field_147009_r+23, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+16, this.field_147009_r+28, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			this.blit(this.field_147003_i+18, this.field_147009_r+23, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/5.png"));
			this.blit(this.field_147003_i+22, this.field_147009_r+23, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+27, this.field_147009_r+28, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/2.png"));
			this.blit(this.field_147003_i+29, this.field_147009_r+23, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/parentesis_2.png"));
			this.blit(this.field_147003_i+34, this.field_147009_r+24, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/original_smithing_table.png"));
			// The second 48 by 32 image, on the same row as the one at -41, spanning +21 to +69.
			this.blit(this.field_147003_i+21, this.field_147009_r+42, 0, 0, 48, 32, 48, 32);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b.png"));
			// Returns to the right-hand row at +21, continuing after the 3-wide image at +115. The
			// row ends with a 16 by 16 image at x +168, y +14, which sticks out 7 pixels above the
			// row's top.
			this.blit(this.field_147003_i+120, this.field_147009_r+21, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+125, this.field_147009_r+22, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+130, this.field_147009_r+22, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b_.png"));
			this.blit(this.field_147003_i+132, this.field_147009_r+21, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+136, this.field_147009_r+22, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+138, this.field_147009_r+21, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+142, this.field_147009_r+22, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+144, this.field_147009_r+22, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+22, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r_.png"));
			this.blit(this.field_147003_i+156, this.field_147009_r+22, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+161, this.field_147009_r+22, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_ingot.png"));
			this.blit(this.field_147003_i+168, this.field_147009_r+14, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/2.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+35, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+40, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+38, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+35, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+126, this.field_147009_r+36, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+131, this.field_147009_r+36, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b_.png"));
			this.blit(this.field_147003_i+133, this.field_147009_r+35, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+137, this.field_147009_r+36, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+139, this.field_147009_r+35, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+143, this.field_147009_r+36, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+145, this.field_147009_r+36, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+152, this.field_147009_r+36, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+156, this.field_147009_r+36, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+161, this.field_147009_r+36, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+166, this.field_147009_r+36, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s_.png"));
			this.blit(this.field_147003_i+168, this.field_147009_r+36, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_pickaxe.png"));
			this.blit(this.field_147003_i+171, this.field_147009_r+28, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/3.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+49, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+54, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+52, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+49, 0, 0, 5, 6, 5, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+127, this.field_147009_r+50, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+132, this.field_147009_r+50, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/h_.png"));
			this.blit(this.field_147003_i+136, this.field_147009_r+49, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+140, this.field_147009_r+50, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r_.png"));
			this.blit(this.field_147003_i+145, this.field_147009_r+50, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+50, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/h_.png"));
			this.blit(this.field_147003_i+155, this.field_147009_r+49, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+159, this.field_147009_r+50, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i+161, this.field_147009_r+51, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i+165, this.field_147009_r+50, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s_.png"));
			this.blit(this.field_147003_i+169, this.field_147009_r+50, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/netherite_scrap.png"));
			this.blit(this.field_147003_i+173, this.field_147009_r+43, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/4.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+63, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+68, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+66, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/r.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+63, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+126, this.field_147009_r+64, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+131, this.field_147009_r+63, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+136, this.field_147009_r+64, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+141, this.field_147009_r+64, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/k_.png"));
			this.blit(this.field_147003_i+146, this.field_147009_r+64, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/w_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+65, 0, 0, 5, 4, 5, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+157, this.field_147009_r+64, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+162, this.field_147009_r+64, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+167, this.field_147009_r+63, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/red_oak_sapling.png"));
			this.blit(this.field_147003_i+171, this.field_147009_r+57, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/5.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+77, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+82, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+80, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+77, 0, 0, 5, 6, 5, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+127, this.field_147009_r+78, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i+129, this.field_147009_r+79, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+133, this.field_147009_r+78, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+137, this.field_147009_r+78, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+142, this.field_147009_r+77, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+147, this.field_147009_r+78, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+152, this.field_147009_r+78, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/k_.png"));
			this.blit(this.field_147003_i+157, this.field_147009_r+78, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/w_.png"));
			this.blit(this.field_147003_i+162, this.field_147009_r+79, 0, 0, 5, 4, 5, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+168, this.field_147009_r+78, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+173, this.field_147009_r+78, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+178, this.field_147009_r+77, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/red_paint_bucket.png"));
			this.blit(this.field_147003_i+180, this.field_147009_r+73, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/6.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+91, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+96, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+94, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/p.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+91, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+126, this.field_147009_r+92, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+131, this.field_147009_r+92, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i+133, this.field_147009_r+93, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/t_.png"));
			this.blit(this.field_147003_i+137, this.field_147009_r+92, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+141, this.field_147009_r+92, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i+143, this.field_147009_r+93, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i+147, this.field_147009_r+92, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+92, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/new_smithing_table.png"));
			// The same texture as the 48 by 32 image on the left, drawn here at 24 by 16 with the
			// texture size also given as 24 by 16. The result is half the left-hand size in each
			// direction. Because u and v are scaled by the size passed, the full image is used
			// whatever the file's real size.
			this.blit(this.field_147003_i+155, this.field_147009_r+86, 0, 0, 24, 16, 24, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/7.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+104, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+109, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+107, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+104, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+126, this.field_147009_r+105, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+131, this.field_147009_r+105, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b_.png"));
			this.blit(this.field_147003_i+133, this.field_147009_r+104, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+137, this.field_147009_r+105, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+139, this.field_147009_r+104, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+143, this.field_147009_r+105, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+145, this.field_147009_r+105, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+105, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/p_.png"));
			this.blit(this.field_147003_i+156, this.field_147009_r+105, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/p_.png"));
			this.blit(this.field_147003_i+160, this.field_147009_r+105, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+164, this.field_147009_r+105, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+166, this.field_147009_r+105, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/s_.png"));
			this.blit(this.field_147003_i+171, this.field_147009_r+105, 0, 0, 2, 5, 2, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_apple.png"));
			this.blit(this.field_147003_i+174, this.field_147009_r+99, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/8.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+118, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+123, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+121, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+118, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/u_.png"));
			this.blit(this.field_147003_i+126, this.field_147009_r+120, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/i_.png"));
			this.blit(this.field_147003_i+130, this.field_147009_r+119, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/d_.png"));
			this.blit(this.field_147003_i+132, this.field_147009_r+118, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+136, this.field_147009_r+119, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/b_.png"));
			this.blit(this.field_147003_i+142, this.field_147009_r+118, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+146, this.field_147009_r+119, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+151, this.field_147009_r+119, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/k_.png"));
			this.blit(this.field_147003_i+156, this.field_147009_r+119, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/balbidio_guide_book.png"));
			this.blit(this.field_147003_i+162, this.field_147009_r+114, 0, 0, 16, 16, 16, 16);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/9.png"));
			this.blit(this.field_147003_i+110, this.field_147009_r+132, 0, 0, 4, 6, 4, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/..png"));
			this.blit(this.field_147003_i+115, this.field_147009_r+137, 0, 0, 1, 1, 1, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/-.png"));
			this.blit(this.field_147003_i+116, this.field_147009_r+135, 0, 0, 3, 1, 3, 1);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/c.png"));
			this.blit(this.field_147003_i+121, this.field_147009_r+132, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/h_.png"));
			this.blit(this.field_147003_i+125, this.field_147009_r+132, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/a_.png"));
			this.blit(this.field_147003_i+129, this.field_147009_r+133, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/n_.png"));
			this.blit(this.field_147003_i+134, this.field_147009_r+134, 0, 0, 3, 4, 3, 4);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i+138, this.field_147009_r+133, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/e_.png"));
			this.blit(this.field_147003_i+142, this.field_147009_r+133, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/l_.png"));
			this.blit(this.field_147003_i+147, this.field_147009_r+133, 0, 0, 1, 5, 1, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/o_.png"));
			this.blit(this.field_147003_i+149, this.field_147009_r+133, 0, 0, 4, 5, 4, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/g_.png"));
			this.blit(this.field_147003_i+154, this.field_147009_r+133, 0, 0, 3, 5, 3, 5);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/1.png"));
			// The last two images, at y +150 near the bottom: one 3 wide at x +70 and one 4 wide
			// at x +101.
			this.blit(this.field_147003_i+70, this.field_147009_r+150, 0, 0, 3, 6, 3, 6);
			this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("balbidio:textures/2.png"));
			this.blit(this.field_147003_i+101, this.field_147009_r+150, 0, 0, 4, 6, 4, 6);
			// Turns blending back off so that drawing after this method does not inherit it.
			RenderSystem.disableBlend();
		}

		/**
		 * Key code 256 is the GLFW code for Escape. It closes the screen through the client player
		 * and returns true, so the base class does not also handle that key. Any other key falls
		 * through to the base behaviour.
		 */
		@Override
		public boolean keyPressed(int key, int scanCode, int modifiers) {
			if (key == 256) {
				this.minecraft.field_71439_g.func_71053_j();
				return true;
			}
			return super.keyPressed(key, scanCode, modifiers);
		}

		@Override
		public void tick() {
			super.tick();
		}

		/**
		 * Text positions here are relative to the GUI origin, not the window corner. An x of -39
		 * puts the first label left of the origin, in line with the images at -39 in the
		 * background layer. -16777216 is 0xFF000000, which is opaque black in ARGB.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			this.font.func_211126_b("Balbidio Ore Mod", -39, 5, -16777216);
			this.font.func_211126_b("Chapters:", 135, 1, -16777216);
		}

		/**
		 * Undoes the func_197967_a(true) call that init makes on the keyboard listener, so the
		 * setting made for this screen is cleared when the screen is removed.
		 */
		@Override
		public void removed() {
			super.removed();
			Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
		}

		/**
		 * The base init runs first because it sets field_147003_i and field_147009_r, the origin
		 * from which every button and the checkbox below are placed. init runs each time the
		 * screen is laid out, so each run builds new widgets and replaces the guistate entry.
		 */
		@Override
		public void init(Minecraft minecraft, int width, int height) {
			super.init(minecraft, width, height);
			minecraft.field_195559_v.func_197967_a(true);
			// A 150 by 20 checkbox at x -33 and y +94 that starts unchecked. Its area overlaps the
			// 32 by 32 image drawn at -3, +98.
			this.checkbox = new CheckboxButton(this.field_147003_i-33, this.field_147009_r+94, 150, 20, "asd", false);
			// Puts the new checkbox under "checkbox:a", replacing any checkbox from an earlier
			// init, so code reading guistate only sees the current one.
			guistate.put("checkbox:a", checkbox);
			this.addButton(checkbox);
			// Top row of numbered buttons, where labels "1" to "9" send IDs 0 to 8, one less than
			// the label. Each button is 12 wide and placed 13 apart (+92, +105 … +196), leaving
			// one pixel between them. A click sends the ID with the screen's x, y and z to the
			// server, and also calls handleButtonAction straight away on the client with the same
			// values.
			this.addButton(new Button(this.field_147003_i+92, this.field_147009_r-32, 12, 20, "1", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0, x, y, z));
				handleButtonAction(entity, 0, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+105, this.field_147009_r-32, 12, 20, "2", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(1, x, y, z));
				handleButtonAction(entity, 1, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+118, this.field_147009_r-32, 12, 20, "3", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(2, x, y, z));
				handleButtonAction(entity, 2, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+131, this.field_147009_r-32, 12, 20, "4", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(3, x, y, z));
				handleButtonAction(entity, 3, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+144, this.field_147009_r-32, 12, 20, "5", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(4, x, y, z));
				handleButtonAction(entity, 4, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+157, this.field_147009_r-32, 12, 20, "6", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(5, x, y, z));
				handleButtonAction(entity, 5, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+170, this.field_147009_r-32, 12, 20, "7", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(6, x, y, z));
				handleButtonAction(entity, 6, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+183, this.field_147009_r-32, 12, 20, "8", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(7, x, y, z));
				handleButtonAction(entity, 7, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i+196, this.field_147009_r-32, 12, 20, "9", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(8, x, y, z));
				handleButtonAction(entity, 8, x, y, z);
			}));
			// "Home" is 17 wide at +209, starting just after the "9" button, which covers +196 to
			// +207. It sends ID 9.
			this.addButton(new Button(this.field_147003_i+209, this.field_147009_r-32, 17, 20, "Home", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(9, x, y, z));
				handleButtonAction(entity, 9, x, y, z);
			}));
			// Three buttons stacked in a column at x -68, with tops at -4, +17 and +38, sending
			// IDs 10, 11 and 12. Each is 20 tall, so 21-pixel steps leave one pixel between them.
			this.addButton(new Button(this.field_147003_i-68, this.field_147009_r-4, 12, 20, "EN", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(10, x, y, z));
				handleButtonAction(entity, 10, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i-68, this.field_147009_r+17, 12, 20, "ES", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(11, x, y, z));
				handleButtonAction(entity, 11, x, y, z);
			}));
			this.addButton(new Button(this.field_147003_i-68, this.field_147009_r+38, 12, 20, "PT", e -> {
				BalbidioMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(12, x, y, z));
				handleButtonAction(entity, 12, x, y, z);
			}));
		}
	}
	/**
	 * Client-to-server message for a button click, carrying the button ID and the position as four
	 * ints, 16 bytes in the buffer.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Decoder that reads the four ints in the order buffer writes them. Changing one side
		 * without the other shifts every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Encoder that writes buttonID, x, y and z, the exact order the PacketBuffer constructor
		 * reads them back.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs when a message is received. enqueueWork hands the action to the main thread, so the
		 * world is read and changed there rather than on the network thread. The packet is marked
		 * handled at once, before the queued work runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Message for a slot change, carrying slot ID, position, change type and a meta value as six
	 * ints, 24 bytes in the buffer. It is registered like ButtonPressedMessage, and its handler
	 * leads to handleSlotAction.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		/**
		 * Reads the six ints in the same order buffer writes them: slotID, x, y, z, changeType,
		 * meta.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		/**
		 * Follows the same pattern as the button handler: it queues handleSlotAction on the main
		 * thread with the sender and marks the packet handled immediately.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleSlotAction(entity, message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called on both sides. The screen's click lambda passes the client player, and the message
	 * handler passes the sending server player, so one click of button 0 runs its procedure once
	 * on each side. The method first returns if the block at (x, y, z) is not loaded in that
	 * player's world; when x, y and z are 0 this checks the origin.
	 */
	private static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z))) {
			return;
		}
		// Only ID 0, the button labelled "1", acts here; IDs 1 to 12 pass the loaded check and
		// then return. The procedure receives its inputs through a map keyed "entity", "x", "y",
		// "z" and "world", with the coordinates boxed as Integer.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BalbidioGuideBookGUI1OnclickProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Takes slotID, changeType and meta before x, y and z, which differs from the message's field
	 * order. The handler passes each field by name, so the values still line up. After the loaded
	 * check the method returns without doing anything further.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z))) {
			return;
		}

	}
}
