/*
 * Loads the mod once on a bare event bus. The tests then check the creative tab's title, icon and
 * item order, and the multitool's speed and drops against plain and tagged block states. They also
 * check the boots' max health and speed effects when worn, carried, ticked client-side and taken
 * off, and the line the sword tooltip logs.
 */
package net.mcreator.redstonearmorset;

import static net.mcreator.redstonearmorset.init.RedstoneArmorSetModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.List;
import java.util.Set;
import net.mcreator.redstonearmorset.init.RedstoneArmorSetModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneArmorSetModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new RedstoneArmorSetMod(bus);
		// Posting binds every deferred holder, so each later get() depends on this running after
		// the mod has attached its registers.
		bus.post(new RegisterEvent());
	}

	@Test
	void tabShowsIngotIconAndAllItemsInRegisterOrder() {
		CreativeModeTab tab = RedstoneArmorSetModTabs.REDSTONESET.get();
		assertEquals("item_group.redstone_armor_set.redstoneset", tab.title.key());
		assertSame(REDSTONEINGOT.get(), tab.icon.get().getItem());
		assertEquals(List.of(REDSTONEARMOR_HELMET.get(), REDSTONEARMOR_CHESTPLATE.get(), REDSTONEARMOR_LEGGINGS.get(), REDSTONEARMOR_BOOTS.get(), REDSTONEINGOT.get(),
				SWORDREDSTONE.get(), REDSTONEPICKAXE.get(), REDSTONESHOWEL.get(), REDSTONEAXE.get(), REDSTONEHOE.get(), REDSTONEMULTITOOL.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void multitoolMinesEveryBlockAndDropsWithinNetherite() {
		Item tool = REDSTONEMULTITOOL.get();
		ItemStack stack = new ItemStack(tool);
		BlockState plain = new BlockState(Set.of());
		// Tagged as incorrect for the tier, so isCorrectToolForDrops has to refuse it.
		BlockState beyondNetherite = new BlockState(Set.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL));
		assertEquals(100f, tool.getDestroySpeed(stack, plain));
		assertTrue(tool.isCorrectToolForDrops(stack, plain));
		assertFalse(tool.isCorrectToolForDrops(stack, beyondNetherite));
	}

	private static LivingEntity tickBoots(boolean worn, boolean clientSide, int ticks) {
		ItemStack boots = new ItemStack(REDSTONEARMOR_BOOTS.get());
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		// Adds the very instance being ticked, because the boots look for it by reference.
		if (worn)
			entity.armor.add(boots);
		for (int i = 0; i < ticks; i++)
			boots.getItem().inventoryTick(boots, entity.level(), entity, 0, false);
		return entity;
	}

	@Test
	void wornBootsRaiseMaxHealthOnceAndGiveSpeedOnTheServer() {
		LivingEntity carrier = tickBoots(false, false, 1);
		// Still the default 20, since the not-worn branch only removes.
		assertEquals(20, carrier.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertTrue(carrier.effects.isEmpty());
		LivingEntity wearer = tickBoots(true, false, 2);
		// 20 + 10: two ticks still leave one modifier, and adding a second under the same id would
		// throw.
		assertEquals(30, wearer.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertEquals(15, wearer.effects.get(MobEffects.MOVEMENT_SPEED).amplifier());
		// Client-side ticks must add no effect.
		assertTrue(tickBoots(true, true, 1).effects.isEmpty());
		ItemStack boots = wearer.armor.remove(0);
		// Once the boots are off, one tick must bring max health back to 20.
		boots.getItem().inventoryTick(boots, wearer.level(), wearer, 0, false);
		assertEquals(20, wearer.getAttribute(Attributes.MAX_HEALTH).getValue());
	}

	@Test
	void swordTooltipLogsItsLine() {
		StringWriter log = new StringWriter();
		// The default pattern writes just the message and a line break, which strip removes before
		// comparing.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "tooltip", false, true);
		appender.start();
		// The cast works only with log4j-core behind the API; INFO lets info-level lines through.
		Logger logger = (Logger) RedstoneArmorSetMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		// List.of() is immutable, so any added tooltip line would throw.
		SWORDREDSTONE.get().appendHoverText(new ItemStack(SWORDREDSTONE.get()), null, List.of(), null);
		assertEquals("is the sword of redstone", log.toString().strip());
	}
}
