package common

import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.UserType

/** A customer session: the signed-in portal user is a customer (not an employee). */
val NovoSession.isCustomer: Boolean
    get() = currentUser?.userType == UserType.Customer

fun NovoSession.isCustomerSession(): Boolean = isCustomer
