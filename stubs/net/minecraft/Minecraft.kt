// Stand-in for Minecraft, by intermediary names; main() does the game's part.
package net.minecraft

import misatix.harvestableflowers.HarvestableFlowers
import net.fabricmc.fabric.api.event.player.UseBlockCallback

// Hand
enum class class_1268 { field_5808, field_5810 }

// ActionResult
enum class class_1269 { field_5811 }

// Items
enum class class_1802 { field_8324 }

// SoundEvents
enum class class_3417 { field_33433 }

// SoundCategory
enum class class_3419 { field_15245 }

// Blocks, each its own block state
enum class class_2246 {
    field_10124, field_10449, field_10182, field_10086, field_10226, field_10573, field_10554, field_10048, field_10315,
    field_10270, field_10156, field_9995, field_10548, field_10378, field_42734, field_10003, field_10430, field_10583;

    fun method_27852(block: class_2246) = this == block
}

// ItemStack; an empty one has no item
data class class_1799(val item: Any, var count: Int) {
    /**
     * A stack with count 0 or less gives null here, unlike Minecraft's ItemStack, which gives air
     * for an empty stack.
     */
    fun method_7909() = if (count > 0) item else null

    fun method_7934(amount: Int) { count -= amount }
}

// PlayerEntity: a stack in each hand
class class_1657(val stacks: List<class_1799>) {
    fun method_5998(hand: class_1268) = stacks[hand.ordinal]

    fun method_7329(stack: class_1799, throwRandomly: Boolean, retainOwnership: Boolean) = println("dropped $stack")
}

// World: blocks by position
class class_1937(val blocks: List<class_2246>) {
    fun method_8320(pos: Int) = blocks[pos]

    fun method_43129(except: class_1657?, entity: class_1657, sound: class_3417, category: class_3419, volume: Float, pitch: Float) =
        println("played $sound $category")
}

// BlockHitResult
class class_3965(val pos: Int) { fun method_17777() = pos }

// BoneMealItem
object class_1752 {
    fun method_7721(world: class_1937, pos: Int, count: Int) = println("particles at $pos")
}

fun main() {
    HarvestableFlowers().onInitialize()
    val world = class_1937(listOf(class_2246.field_10449, class_2246.field_10124, class_2246.field_10583))
    val player = class_1657(listOf(class_1799(class_1802.field_8324, 2), class_1799(class_1802.field_8324, 1)))
    for (hand in class_1268.values()) for (pos in listOf(0, 1, 2, 0))
        UseBlockCallback.EVENT.forEach { it.interact(player, world, hand, class_3965(pos)) }
    println(player.stacks)
}
