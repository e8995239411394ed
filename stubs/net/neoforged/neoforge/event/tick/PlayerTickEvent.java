/* Stand-in for the loader's player tick event. */
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
    private final Entity player;

    protected PlayerTickEvent(Entity player) {
        this.player = player;
    }

    /**
     * NeoForge's getEntity returns a Player; here any Entity.
     */
    public Entity getEntity() {
        return player;
    }

    public static class Post extends PlayerTickEvent {
        public Post(Entity player) {
            super(player);
        }
    }
}
