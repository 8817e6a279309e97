package format

import com.welviro.oetouch.session.Address

/** Writes an address on one line, as the map and directions links take it. */
object AddressFormatter {
    /** The address lines and the city line that are not empty, joined by ", "; "" when all are. */
    @JvmStatic
    fun format(address: Address): String =
        listOf(address.addressLine1, address.addressLine2, address.cityStZipDisplay())
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(", ")
}
