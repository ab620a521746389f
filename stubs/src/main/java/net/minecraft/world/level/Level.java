// Stand-in: keeps the entities added and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public List<Level.Sound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.Sound(sound, new Vec3(x, y, z)));
	}

	public record Sound(SoundEvent event, Vec3 position) {
	}
}
