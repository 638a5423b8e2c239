// Stand-in: Fabric API's events
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ServerLivingEntityEvents {
    /**
     * Built directly here, whereas Fabric API builds events with EventFactory.
     */
    public static final Event<AfterDamage> AFTER_DAMAGE = new Event<>();
    public interface AfterDamage { void afterDamage(class_1309 entity, class_1282 source, float baseDamage, float takenDamage, boolean blocked); }
}
