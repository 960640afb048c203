/*
 * Drives the guide book screen through the client's open-window path and checks its layout,
 * drawing, button actions, key handling and slot-change message. Each test opens an integrated
 * world through Game.open. It then lets ScreenManager build the screen for the registered
 * container type, optionally sending a block position as extra data.
 */
package net.mcreator.balbidiooremod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.BalbidioMod;
import net.mcreator.balbidiooremod.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BalbidioGuideBookGUIGuiTest {
	private Minecraft minecraft;

	/** What the client does on the server's open-window message for the book, with the position sent, if any. */
	private BalbidioGuideBookGUIGui.GuiWindow open(BlockPos pos) throws Exception {
		minecraft = Game.open(DimensionType.field_223227_a_);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("balbidio:balbidio_guide_book_gui"));
		// No position means no extra data at all, rather than an empty buffer.
		PacketBuffer extraData = pos == null ? null : new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		// The new screen is read back from minecraft.field_71462_r, so the cast fails if any other
		// screen opened.
		ScreenManager.func_216909_a(type, minecraft, 1, new StringTextComponent("Guide"), extraData);
		return (BalbidioGuideBookGUIGui.GuiWindow) minecraft.field_71462_r;
	}

	private List<String> chat(PlayerEntity player) {
		return player.statusMessages.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void openingLaysOutAndDrawsTheBook() throws Exception {
		BalbidioGuideBookGUIGui.GuiWindow window = open(new BlockPos(1, 2, 3));
		assertSame(window.func_212873_a_(), minecraft.field_71439_g.field_71070_bA);
		// The screen origin is 126, 39; every position below is checked relative to it.
		assertEquals(126, window.getGuiLeft());
		assertEquals(39, window.getGuiTop());
		assertTrue(minecraft.field_195559_v.isRepeatEventsEnabled());
		List<Widget> widgets = window.children();
		// The first widget is the checkbox stored in guistate under "checkbox:a", followed by
		// thirteen buttons.
		assertEquals(14, widgets.size());
		assertSame(BalbidioGuideBookGUIGui.guistate.get("checkbox:a"), widgets.get(0));
		assertEquals("asd", widgets.get(0).getMessage());
		assertEquals(126 - 33, widgets.get(0).x);
		String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "Home", "EN", "ES", "PT"};
		for (int i = 0; i < labels.length; i++) {
			Widget button = widgets.get(i + 1);
			assertEquals(labels[i], button.getMessage());
			// Buttons "1" to "Home" form a row at y 7, spaced 13 apart from x 218, so "Home" sits
			// at 335. "EN", "ES" and "PT" stack at x 58, y 35, 56 and 77.
			assertEquals(i < 10 ? 126 + 92 + 13 * i : 126 - 68, button.x);
			assertEquals(i < 10 ? 39 - 32 : 39 - 4 + 21 * (i - 10), button.y);
		}

		FontRenderer font = minecraft.field_71466_p;
		font.drawn.clear();
		window.render(0, 0, 0);
		// One render call must issue 199 blits: first the 174 by 162 background at the origin,
		// then the open book at 212, 26. Every blit must use a textures/ path at full texture
		// width.
		assertEquals(199, window.blits.size());
		Screen.Blit background = window.blits.get(0);
		assertEquals(new ResourceLocation("balbidio:textures/balbidio_guide_book_gui.png"), background.texture());
		assertEquals(List.of(126, 39, 174, 162), List.of(background.x(), background.y(), background.width(), background.height()));
		Screen.Blit book = window.blits.get(1);
		assertEquals(new ResourceLocation("balbidio:textures/balbidio_book_open.png"), book.texture());
		assertEquals(List.of(126 + 86, 39 - 13), List.of(book.x(), book.y()));
		for (Screen.Blit blit : window.blits)
			assertTrue(blit.texture().getPath().startsWith("textures/") && blit.width() == blit.textureWidth(), blit.toString());
		// Exactly two strings are drawn, both in the colour 0xFF000000.
		assertEquals(List.of(new FontRenderer.Drawn("Balbidio Ore Mod", -39, 5, 0xFF000000), new FontRenderer.Drawn("Chapters:", 135, 1, 0xFF000000)),
				font.drawn);
		assertTrue(window.isPauseScreen());
	}

	@Test
	void buttonOneSendsChapterOneToTheServerPlayer() throws Exception {
		BalbidioGuideBookGUIGui.GuiWindow window = open(null);
		List<Widget> widgets = window.children();
		((Button) widgets.get(1)).onPress();
		// Button "1" must add "Chapter 1" to the server player's messages and nothing to the
		// client player's.
		assertEquals(List.of("Chapter 1"), chat(minecraft.func_71401_C().player));
		assertTrue(chat(minecraft.field_71439_g).isEmpty());
		// Pressing every remaining button must add no further message.
		for (Widget button : widgets.subList(2, widgets.size()))
			button.onPress();
		assertEquals(1, chat(minecraft.func_71401_C().player).size());

		// After reopening with a position at y 300, the same press must produce no message.
		window = open(new BlockPos(0, 300, 0));
		((Button) window.children().get(1)).onPress();
		assertTrue(chat(minecraft.func_71401_C().player).isEmpty(), "a position outside the build height is not loaded");
	}

	@Test
	void escapeClosesTheBookAndOtherKeysGoToTheBaseScreen() throws Exception {
		BalbidioGuideBookGUIGui.GuiWindow window = open(null);
		// 256 is GLFW's Escape key and 65 is A. A is passed on and leaves the screen open, while
		// Escape closes the screen, clears the open container and turns key repeat off.
		assertFalse(window.keyPressed(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.keyPressed(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(minecraft.field_71439_g.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void theSlotMessageReadsBackItsSixIntsAndIsHandledOnTheServer() throws Exception {
		open(null);
		BalbidioGuideBookGUIGui.GUISlotChangedMessage message = new BalbidioGuideBookGUIGui.GUISlotChangedMessage(1, 2, 3, 4, 5, 6);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Encoding and decoding must keep the six ints in constructor order.
		BalbidioGuideBookGUIGui.GUISlotChangedMessage.buffer(message, buffer);
		BalbidioGuideBookGUIGui.GUISlotChangedMessage read = new BalbidioGuideBookGUIGui.GUISlotChangedMessage(buffer);
		assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(read.slotID, read.x, read.y, read.z, read.changeType, read.meta));
		BalbidioMod.PACKET_HANDLER.sendToServer(message);

		// The handler is also called directly with a server-player context, and it must mark that
		// context handled.
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.func_71401_C().player);
		BalbidioGuideBookGUIGui.GUISlotChangedMessage.handler(read, () -> context);
		assertTrue(context.getPacketHandled());
	}
}
