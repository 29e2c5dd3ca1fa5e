/*
 * Captures stdout while the stubbed game's main() runs, then compares the whole printed trace to
 * one expected string.
 */
package misatix.harvestableflowers

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class HarvestableFlowersTest {
    @Test
    fun boneMealGivesOneMoreFlower() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        net.minecraft.main()
        System.setOut(console)
        val flower = "particles at %d\nplayed field_33433 field_15245\ndropped class_1799(item=%s, count=1)\n"
        val used = flower.format(0, "field_10449") + flower.format(2, "field_10583")
        val empty = "class_1799(item=field_8324, count=0)"
        // The main hand's two items drop flowers at positions 0 and 2, and the off hand's one item
        // drops a flower at position 0; both stacks end at count 0.
        assertEquals(used + flower.format(0, "field_10449") + "[$empty, $empty]\n", out.toString())
    }
}
