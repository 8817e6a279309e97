/*
 * Wraps a NovoSession with one user's selected ship-to, settings record, delivery licence and last
 * interaction time. New selections come from building new instances through copy and clear, and
 * each build reruns init.
 */
package com.welviro.oetouch.session

import androidx.annotation.Keep
import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.NovoUser
import common.isCustomer

@Keep
class UserSession internal constructor(val novoSession: NovoSession,
                  val settingsRecordId: Long,
                  val selectedShipToId: String,
                  val isLicensedForDeliver: Boolean,
                  var lastSavedInteractionTime: Long,
                  val currentUser: User?) {

    val novoUser: NovoUser?
        get() = novoSession.currentUser

    /**
     * Keeps the same novoSession and lastSavedInteractionTime; only the four named fields change.
     */
    fun copy(settingsRecordId: Long = this.settingsRecordId,
             selectedShipToId: String = this.selectedShipToId,
             currentUser: User? = this.currentUser,
             isLicensedForDeliver: Boolean = this.isLicensedForDeliver): UserSession {
        return UserSession(novoSession, settingsRecordId, selectedShipToId, isLicensedForDeliver,lastSavedInteractionTime, currentUser)
    }

    /**
     * Keeps settingsRecordId but empties the ship-to id, licence, time and user, so init finds no
     * ship-to.
     */
    fun clear() = UserSession(novoSession, settingsRecordId, "", false, 0, null)
    /**
     * For customer sessions, pushes the selected ship-to's shipBranch into the user's default; it
     * does nothing without a user or a match.
     */
    init {
        if (novoSession.isCustomer)
            selectedShipTo?.let { currentUser?.updateDefaultShipBranch(it.shipBranch) }
    }

    val selectedShipTo: Customer? get() {
        if (selectedShipToId == "")
            return null
        else
            return currentUser?.shipTos?.firstOrNull { it.customerId == selectedShipToId }
    }

    val useAuthBuyerList get() = !isCustomer && currentUser?.authorizedBuyers?.isNotEmpty() == true

    val isAnonymous: Boolean
        get() {
            return novoSession.currentUser?.isAnonymousUser == true
        }

    val isCustomer get() = novoSession.isCustomer

    companion object
}
