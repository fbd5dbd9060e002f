// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public Object containerMenu;
	public Player(Level level) { super(level); }
	public void closeContainer() { containerMenu = null; }
}
