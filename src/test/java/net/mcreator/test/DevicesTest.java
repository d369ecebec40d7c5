/*
 * Tests that the PC block and the iPhone item open their menus and screens, and that the screens'
 * buttons move the player between the mod's dimensions or close. Actions run on the server level
 * and player, while screens are read from the single client instance. The press helper drives that
 * client's current screen and its widget list, in the order the screen added them. The PC test
 * also repeats the click on the client's own level to check that nothing opens or plays there.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DevicesTest extends Game {
	private final Minecraft client = Minecraft.m_91087_();

	DevicesTest() throws Exception {
	}

	/**
	 * Gives the path of the player's dimension key without its namespace, e.g. teardown_world.
	 */
	private String dimension() {
		return player.m_9236_().m_46472_().m_135782_().m_135815_();
	}

	/**
	 * Presses the widget at this index on the client's current screen. This throws if no screen is
	 * open.
	 */
	private void press(int button) {
		client.f_91080_.m_6702_().get(button).m_5691_();
	}

	@Test
	void theMakentoshPcOpensItsScreenAndPlaysItsSoundOnTheServerOnly() {
		// The player stands at 3, 65, 4, away from the PC at 0, 65, 0. The menu must hold the
		// block's position, while the sound plays at the player's position.
		player.m_6034_(3, 65, 4);
		place(RandomponosmodModBlocks.MAKENTOSHPC.get());
		assertEquals(InteractionResult.SUCCESS, rightClick(ABOVE));
		MakentoshPcinterfaceMenu menu = (MakentoshPcinterfaceMenu) player.f_36096_;
		assertEquals(List.of(0, 65, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MakentoshPcinterfaceScreen.class, client.f_91080_);
		assertEquals("Макентош пк эпл", client.f_91080_.m_96636_().getString());
		assertTrue(client.f_91080_.m_7043_());
		assertEquals(2, client.f_91080_.m_6702_().size());
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 65, 4), RandomponosmodModSounds.GIPNOZ_IACOVA1.get(), SoundSource.NEUTRAL, 1, 1)), level.playedSounds);
		// After closing the screen, the PC's state is copied into the client's separate level and
		// clicked there. No screen must open and no sound must play on that side.
		client.m_91152_(null);
		Level clientLevel = client.f_91074_.m_9236_();
		clientLevel.m_46597_(ABOVE, level.m_8055_(ABOVE));
		clientLevel.m_8055_(ABOVE).m_60664_(clientLevel, client.f_91074_, InteractionHand.MAIN_HAND, hit(ABOVE, Direction.UP));
		assertNull(client.f_91080_);
		assertEquals(List.of(), clientLevel.playedSounds);
	}

	@Test
	void thePcsButtonsSendThePlayerToTheModsDimensionsAndEscapeCloses() {
		place(RandomponosmodModBlocks.MAKENTOSHPC.get());
		rightClick(ABOVE);
		// Button 0 sends the player to teardown_world and button 1 to worldobichniy. Pressing 1
		// again while already there keeps the player in worldobichniy.
		press(0);
		assertEquals("teardown_world", dimension());
		press(1);
		assertEquals("worldobichniy", dimension());
		press(1);
		assertEquals("worldobichniy", dimension());
		// 256 is GLFW's Escape key code. Handling it must close both the client screen and the
		// server menu.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theIphoneOpensItsScreenWhoseButtonsTurnItOffOrTravel() {
		// The iPhone opens from the item in hand, so its menu records the player's block 2, 70, 3.
		player.m_6034_(2, 70, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RandomponosmodModItems.IPHONEITEMS.get()));
		RandomponosmodModItems.IPHONEITEMS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		IphoneinterfaceMenu menu = (IphoneinterfaceMenu) player.f_36096_;
		assertEquals(List.of(2, 70, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(IphoneinterfaceScreen.class, client.f_91080_);
		// Unlike the PC screen, this screen does not pause the game.
		assertFalse(client.f_91080_.m_7043_());
		// Button 1 keeps the same menu open, button 0 closes both screen and menu, and after
		// reopening, button 2 travels to worldobichniy.
		press(1);
		assertSame(menu, player.f_36096_);
		press(0);
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		RandomponosmodModItems.IPHONEITEMS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		press(2);
		assertEquals("worldobichniy", dimension());
	}
}
