// Plain stand-in of Minecraft's IndirectEntityDamageSource class for running this mod; not the game's code.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
	}
	@Override
	public Entity m_7640_() { return direct; }
}
