package app.checkout

import address.AddressFields
import app.compose.runInScope
import kotlinx.coroutines.CoroutineScope

/**
 * The checkout's ship-to form ([CheckoutViewModel2.store]) as the address continuations set and check
 * it: each field as plain text over the form's state (locality the city, region the county, postalCode
 * the postcode).
 */
internal class AddressRestrictions(private val form: AddressFields) {
    var name: String
        get() = form.name.value as String
        set(value) { form.name.value = value }
    var addressLine1: String
        get() = form.addressLine1.value as String
        set(value) { form.addressLine1.value = value }
    var addressLine2: String
        get() = form.addressLine2.value as String
        set(value) { form.addressLine2.value = value }
    var locality: String
        get() = form.city.value as String
        set(value) { form.city.value = value }
    var region: String
        get() = form.county.value as String
        set(value) { form.county.value = value }
    var postalCode: String
        get() = form.postcode.value as String
        set(value) { form.postcode.value = value }
    val isCustomAddress: Boolean get() = form.isCustomAddress
}

/** [CheckoutViewModel2.store] under the name the address continuations read it by. */
internal val CheckoutViewModel2.restrictions: AddressRestrictions get() = AddressRestrictions(store)

/** [runInScope] under the name the address continuations call it by: the screen shows its busy state meanwhile. */
internal suspend fun <T> CheckoutViewModel2.withLoading(block: suspend CoroutineScope.() -> T): T = runInScope(block)
