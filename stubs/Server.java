// Stand-in: the game
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
public class Server {
    public static void main(String[] args) {
        new com.example.friendlyguards.FriendlyGuardsMod().onInitialize();
        var id = args[0].split(":");
        var mob = new class_1308();
        mob.type = args[0].equals("minecraft:iron_golem") ? class_1299.field_6147 : new class_1299<>(class_2960.method_60655(id[0], id[1]));
        var attacker = args[1].equals("player") ? new class_1657() : new class_1308();
        mob.method_5980(attacker);
        mob.anger = 600;
        // The game fires this event after real damage; here it is called once by hand, with fixed
        // amounts and no blocking.
        ServerLivingEntityEvents.AFTER_DAMAGE.listeners.forEach(listener -> listener.afterDamage(mob, new class_1282(attacker), 5, 5, false));
        System.out.println("target " + mob.target + ", anger " + mob.anger);
    }
}
