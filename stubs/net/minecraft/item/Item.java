// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
	public final Properties properties;
	public String registryName;
	public Item(Properties properties) { this.properties = properties; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Stack size and rarity are dropped here, unlike Minecraft, which stores both.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
