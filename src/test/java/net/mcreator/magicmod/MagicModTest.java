/*
 * Builds the mod's items through MagicModModElements and drives them against stub world and player
 * objects: index 0 is used as a portal igniter and index 1 as a music disc.
 */
package net.mcreator.magicmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.magicmod.itemgroup.MagicmodenergyItemGroup;
import net.mcreator.magicmod.world.dimension.MagicdimesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import org.junit.Test;

public class MagicModTest {

	/**
	 * Each supplier is called once, so a test reuses the same item objects, and JUnit rebuilds
	 * them for each test.
	 */
	private final List<Item> items = new MagicModModElements().items.stream().map(item -> item.get()).toList();

	@Test
	public void igniterOpensPortalNextToFaceAndFailsWherePlayerMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(items.get(0), 1);
		// NORTH offsets z by -1, so clicking (10, 70, -5) should put the portal at (10, 70, -6).
		ItemUseContext context = new ItemUseContext(world, player, new BlockPos(10, 70, -5), Direction.NORTH, stack, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, items.get(0).func_195939_a(context));
		assertSame(MagicdimesionDimension.portal, world.func_180495_p(new BlockPos(10, 70, -6)).func_177230_c());
		items.get(0).func_195939_a(context);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, items.get(0).func_195939_a(context));
		// Expects one point of damage from each of the two calls made while editing was allowed,
		// and none from the FAIL.
		assertEquals(2, stack.damage);
	}

	@Test
	public void discHasTooltipLineSoundAndSearchableTab() {
		MusicDiscItem disc = (MusicDiscItem) items.get(1);
		List<ITextComponent> lines = new ArrayList<>();
		disc.func_77624_a(null, null, lines, null);
		assertEquals(List.of(new StringTextComponent("This music disc will start playing marshmello happier")), lines);
		assertEquals(new ResourceLocation("magic_mod_:happier"), disc.sound.name());
		assertSame(MagicmodenergyItemGroup.tab, disc.properties.group);
		assertTrue(MagicmodenergyItemGroup.tab.hasSearchBar());
	}
}
