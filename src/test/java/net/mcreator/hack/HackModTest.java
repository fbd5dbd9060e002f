package net.mcreator.hack;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.Test;

public class HackModTest {
	@Test
	public void buttonsGiveAndClearEffectsOnTheServer() {
		Minecraft.main(new String[] {"invincble", "one_shot"});
		assertEquals(Map.of("resistance", new MobEffectInstance("resistance", 900000, 6, true, false), "strength", new MobEffectInstance("strength", 900000000, 255, false, false)), PacketDistributor.player.effects);
		Minecraft.main(new String[] {"invincble", "clear"});
		assertTrue(PacketDistributor.player.effects.isEmpty());
	}

	@Test
	public void escapeClosesTheMenu() {
		Minecraft game = new Minecraft();
		assertTrue(game.screen.keyPressed(256, 0, 0));
		assertNull(game.player.containerMenu);
	}
}
