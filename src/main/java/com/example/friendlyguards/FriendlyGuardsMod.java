/*
 * Registers a listener on Fabric's after-damage event so that, when a player's hit lands on an
 * eligible mob, that mob drops the hostility the hit caused. A mob is eligible if its type is one
 * built-in entity type or has the registry id guardvillagers:guard. The handler then clears the
 * mob's targets and four brain memories, and calls method_29922 when the mob is a class_5354.
 */
package com.example.friendlyguards;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_5354;

public final class FriendlyGuardsMod implements ModInitializer {
    public static final String MOD_ID = "friendlyguards";

    /**
     * Compared against each damaged entity's registered type id, so guards are matched by their id
     * string rather than by a Java class.
     */
    private static final class_2960 GUARD_VILLAGER_ID = class_2960.method_60655("guardvillagers", "guard");

    @Override
    public void onInitialize() {
        // This event runs after damage is applied, so the hit still deals its damage and only the
        // hostility it caused is undone.
        ServerLivingEntityEvents.AFTER_DAMAGE.register(FriendlyGuardsMod::handleFriendlyFire);
    }

    private static void handleFriendlyFire(class_1309 entity, class_1282 source, float baseDamage, float takenDamage, boolean blocked) {
        if (entity.method_37908().method_8608()) {
            return;
        }

        // A null source or an ineligible type leaves the mob's reaction as it is.
        if (source == null || !isEligibleTarget(entity)) {
            return;
        }

        class_1297 attackerEntity = source.method_5529();
        // Only hits whose attacker is a class_1657 are forgiven; a null attacker fails the
        // instanceof check and returns here.
        if (!(attackerEntity instanceof class_1657)) {
            return;
        }

        // Eligible entities that are not class_1308 are skipped, since the clearing calls need a
        // class_1308.
        if (entity instanceof class_1308 mobEntity) {
            forgivePlayerDamage(mobEntity);
        }
    }

    private static boolean isEligibleTarget(class_1309 entity) {
        class_1299<?> type = entity.method_5864();

        if (type == class_1299.field_6147) {
            return true;
        }

        class_2960 typeId = class_1299.method_5890(type);
        // A null id counts as not eligible.
        return typeId != null && typeId.equals(GUARD_VILLAGER_ID);
    }

    // Clears the mob's targets, hostile brain memories and anger caused by the player's hit.
    private static void forgivePlayerDamage(class_1308 mob) {
        mob.method_6015(null);
        mob.method_5980(null);
        class_4095<?> brain = mob.method_18868();
        brain.method_18875(class_4140.field_22355);
        brain.method_18875(class_4140.field_22333);
        brain.method_18875(class_4140.field_18451);
        brain.method_18875(class_4140.field_18452);

        // Only mobs that implement class_5354 get method_29922; the others stop after the memories
        // are cleared.
        if (mob instanceof class_5354) {
            ((class_5354) mob).method_29922();
        }
    }
}
