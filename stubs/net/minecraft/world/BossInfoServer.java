// Minecraft stand-in
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Percent and players are only stored; Minecraft also sends them to the tracked players' clients.
 */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }

	public void func_186735_a(float percent) { this.percent = percent; }

	public void func_186760_a(EntityPlayerMP player) { players.add(player); }

	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }

	public Collection<EntityPlayerMP> getPlayers() { return Collections.unmodifiableSet(players); }
}
