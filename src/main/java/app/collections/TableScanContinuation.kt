package app.collections

import i0.I_2
import x8.i_2

// Every control byte of a group has its high bit set: the group holds no full slot.
private const val ALL_MSB = -0x7f7f7f7f7f7f7f80L

suspend fun TableHolder<Any>.scan(collector: i_2) {
    val table: I_2 = this.items
    val values = table.b
    val control = table.a
    val lastGroup = control.size - 2
    // Fewer than two control words means there are no groups to scan.
    if (lastGroup < 0) return
    for (group in 0..lastGroup) {
        var slot = control[group]
        if ((slot.inv() shl 7) and slot and ALL_MSB != ALL_MSB) {
            // the last group only covers 7 slots
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            for (offset in 0 until slotCount) {
                // a control byte below 0x80 marks a full slot
                if ((slot and 0xFFL) < 128L) collector.c(values[(group shl 3) + offset])
                slot = slot shr 8
            }
            // Only the last group has 7 slots, so the scan ends there.
            if (slotCount != 8) return
        }
    }
}
