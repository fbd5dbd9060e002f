// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String DAMAGE_RESISTANCE = "resistance", DAMAGE_BOOST = "strength";
}
