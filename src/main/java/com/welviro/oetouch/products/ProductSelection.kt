package com.welviro.oetouch.products

/** A product list entry (product, quantity, unit) under the names the list's cart job gives it. */
typealias ProductSelection = ProductEntry
typealias CartItem = EditableProductEntry
