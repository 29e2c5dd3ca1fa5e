// Stand-in for Fabric API's UseBlockCallback: the game calls each listener in EVENT when a block is used.
package net.fabricmc.fabric.api.event.player

import net.minecraft.*

fun interface UseBlockCallback {
    fun interact(player: class_1657, world: class_1937, hand: class_1268, hit: class_3965): class_1269

    object EVENT : ArrayList<UseBlockCallback>() {
        fun register(listener: UseBlockCallback) { add(listener) }
    }
}
