/*
 * Registers one block-use handler at mod start-up that acts only when the stack in the used hand
 * holds class_1802.field_8324. It reads the state of the clicked block and compares it with a
 * fixed list of seventeen blocks. On a match, it calls class_1752.method_7721 at that position,
 * plays a sound from the player, gives the player one item of the matched block and shrinks the
 * held stack by one.
 */
package misatix.harvestableflowers

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.player.UseBlockCallback
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1752
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_3965

class HarvestableFlowers : ModInitializer {
    override fun onInitialize() {
        // The hand argument decides which stack is checked here and later shrunk.
        UseBlockCallback.EVENT.register { player: class_1657, level: class_1937, hand: class_1268, hit: class_3965 ->
            if (player.method_5998(hand).method_7909() == class_1802.field_8324) {
                val blockState = level.method_8320(hit.method_17777())
                // The list is rebuilt on every use, and its order only sets the order of the
                // checks.
                val targetBlocks = listOf(
                    class_2246.field_10449,
                    class_2246.field_10182,
                    class_2246.field_10086,
                    class_2246.field_10226,
                    class_2246.field_10573,
                    class_2246.field_10554,
                    class_2246.field_10048,
                    class_2246.field_10315,
                    class_2246.field_10270,
                    class_2246.field_10156,
                    class_2246.field_9995,
                    class_2246.field_10548,
                    class_2246.field_10378,
                    class_2246.field_42734,
                    class_2246.field_10003,
                    class_2246.field_10430,
                    class_2246.field_10583
                )

                targetBlocks.forEach { targetBlock ->
                    if (blockState.method_27852(targetBlock)) {
                        // The position comes from the same hit that supplied the tested state, so
                        // the effect lands on the block that matched.
                        class_1752.method_7721(level, hit.method_17777(), 0)
                        level.method_43129(
                            player,
                            player,
                            class_3417.field_33433,
                            class_3419.field_15245,
                            1.0f,
                            1.0f
                        )
                        // Drop a copy of the flower and use up one bone meal
                        player.method_7329(class_1799(targetBlock, 1), false, false)
                        // The stack is fetched again through the hand rather than kept from the
                        // check above, and it loses one item for each matching entry.
                        player.method_5998(hand).method_7934(1)
                    }
                }
            }
            // This same result is returned on every path, whether or not the item or block
            // matched.
            class_1269.field_5811
        }
    }
}
