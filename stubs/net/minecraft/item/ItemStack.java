// Game stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	/**
	 * Unlike Minecraft, this skips the creative, enchantment and damageable checks.
	 */
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) { if ((damage += amount) >= item.properties.maxDamage) onBroken.accept(entity); }
}
