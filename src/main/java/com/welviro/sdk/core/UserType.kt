package com.welviro.sdk.core

/** Kinds of portal user; JSON carries the numeric code (1 is the default kind). */
enum class UserType(val code: Int) {
    Employee(1),
    Customer(2);

    val value: Int get() = code

    /** The code as analytics sends it. */
    val type: Int get() = code
}
