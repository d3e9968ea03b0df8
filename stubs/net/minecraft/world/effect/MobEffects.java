// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19602_ = new MobEffect(), f_19612_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19590_ = new MobEffect(), f_19591_ = new MobEffect();
}
