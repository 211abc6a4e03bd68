// Forge stand-in.
import net.mcreator.magicmod.MagicModModElements;
public class Game {
	public static void main(String[] args) {
		new MagicModModElements().items.forEach(item -> System.out.println("registered " + item.get().registryName));
	}
}
