/*
 * Fills the checkout state from freshly loaded checkout information. It derives the OrderFilter
 * flags from the current user and the order-approval flag, then copies the server fields into
 * state holders. Ship-via and branch are picked from the valid lists, with fallbacks, and the
 * authorized buyer is resolved. Branches are resolved and stored before the branch lookup, because
 * that lookup reads branchesState.
 */
package app.cart.checkout

import app.compose.runInScope
import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.orders.AuthorizedBuyer
import com.welviro.oetouch.orders.ShipVia
import java.util.Calendar

internal class PopulateCheckoutContinuation(
  private val viewModel: CheckoutViewModel,
) : suspend (Any?) -> Unit {
  /** The launch form ReloadOrdersCoroutine uses: the trailing continuation is unused. */
  constructor(viewModel: CheckoutViewModel, completion: Any?) : this(viewModel)

  override suspend fun invoke(scope: Any?) = run()

  suspend fun run() {
    val checkoutInformation = viewModel.runInScope { FetchCartContinuation(viewModel).run() }
    val state = viewModel.state
    val session = state.session
    val currentUser = session.currentUser
    val poRelRequired = session.currentUser?.poRelRequired
    val firstChar: Char?
    if (poRelRequired != null) {
      firstChar = poRelRequired.firstOrNull()
    } else {
      firstChar = null
    }
    // P: PO number required, R: release number required, B: both
    val c = if (firstChar != null && !checkoutInformation.isOrderApprovalInfo) firstChar else 'N'
    val orderApprovalInfo = checkoutInformation.isOrderApprovalInfo
    val isEnabledCouponCodes2: Boolean
    if (currentUser != null && currentUser.enableCouponCodes && !checkoutInformation.isOrderApprovalInfo && !state.readOnly) {
      isEnabledCouponCodes2 = true
    } else {
      isEnabledCouponCodes2 = false
    }
    val isRequirePhoneEmail: Boolean
    if (currentUser != null && currentUser.requirePhoneEmail) {
      isRequirePhoneEmail = true
    } else {
      isRequirePhoneEmail = false
    }
    val shouldHideOrderStatus: Boolean
    if (currentUser != null && currentUser.hideOrderStatus) {
      shouldHideOrderStatus = true
    } else {
      shouldHideOrderStatus = false
    }
    // The last flag is inverted, so a user with hideOrderStatus gets false. With no user, every
    // user-derived flag is false.
    state.filterState.value = OrderFilter(orderApprovalInfo, isEnabledCouponCodes2, c == 'P' || c == 'B', c == 'R' || c == 'B', isRequirePhoneEmail, !shouldHideOrderStatus)
    val customerPO = checkoutInformation.customerPO
    state.poNumber.value = customerPO
    val releaseNumber = checkoutInformation.releaseNumber
    state.referenceNumber.value = releaseNumber
    // Without a server date, the default is now plus requiredDays on Calendar field 5, the day of
    // month. requiredDays is 1 when there is no user or no value. For example, 3 days from the
    // 30th of a 31-day month gives the 2nd of the next month.
    val requiredDate = checkoutInformation.requiredDate ?: run {
      val requiredDays = session.currentUser?.requiredDays ?: 1
      val calendar = Calendar.getInstance()
      calendar.add(5, requiredDays)
      calendar.time
    }
    state.orderDate.value = requiredDate
    var orderStatus = checkoutInformation.orderStatus
    // A status outside the valid list is replaced by the first valid status, or by the fixed
    // fallback status when the list is empty.
    if (!state.validStatuses.contains(orderStatus)) {
      // A first entry that is not a String also yields the fallback.
      orderStatus = state.validStatuses.firstOrNull() as? String ?: "B-Bid"
    }
    state.noteText.value = orderStatus
    val shipVia = checkoutInformation.shipVia
    val validShipVias = state.validShipVias as List<ShipVia>
    val matchingShipVia: ShipVia? = validShipVias.firstOrNull { it.id == shipVia }
    // With no id match, the first valid ship-via is taken; an empty list makes first() throw.
    state.shipViaState.value = matchingShipVia ?: validShipVias.first()
    val branches = state.resolveBranches()
    state.branchesState.value = branches
    // The same applies to branches: an empty list makes the final first() throw.
    val shipBranch = checkoutInformation.shipBranch
    // Falls back to the default branch, then to the first one
    val branch: AuthBranch = (state.branchesState.value as List<AuthBranch>).firstOrNull { it.id == shipBranch }
      ?: (state.branchesState.value as List<AuthBranch>).firstOrNull { it.isDefault }
      ?: (state.branchesState.value as List<AuthBranch>).first()
    state.branchState.value = branch
    state.buyersState.value = checkoutInformation.coupons
    val orderByOverride = checkoutInformation.orderByOverride
    // The order-by override, phone and email go to searchText, filterText and commentText.
    // SubmitCheckoutContinuation checks the last two as phone and email.
    state.searchText.value = orderByOverride
    val orderByPhone = checkoutInformation.orderByPhone
    state.filterText.value = orderByPhone
    val orderByEmail = checkoutInformation.orderByEmail
    state.commentText.value = orderByEmail
    // The buyer matching the override in searchText is used. Otherwise a buyer is built from the
    // server's override, contact, phone and email. Either way, the result is stored in
    // errorMessage.
    if (session.useAuthBuyerList) {
      var authorizedBuyer: AuthorizedBuyer? = (state.authorizedBuyers as List<AuthorizedBuyer>).firstOrNull { it.buyer == state.searchText.value }
      if (authorizedBuyer == null) {
        val orderByOverride2 = checkoutInformation.orderByOverride
        val orderByContact2 = checkoutInformation.orderByContact
        val orderByPhone2 = checkoutInformation.orderByPhone
        val buyer = orderByOverride2
        val contact = orderByContact2
        val phone = orderByPhone2
        val email = orderByEmail
        authorizedBuyer = AuthorizedBuyer(buyer, contact, phone, email)
      }
      state.errorMessage.value = authorizedBuyer
    }
    state.lastQuery = checkoutInformation.shippingInstructions
    state.lastNote = checkoutInformation.internalNotes
  }
}
