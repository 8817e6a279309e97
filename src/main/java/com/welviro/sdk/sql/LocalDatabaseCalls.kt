/*
 * Suspend extensions over LocalDatabase for count, delete, insert, update and select. Each one
 * returns the interface method's answer directly, or suspends when that answer is
 * COROUTINE_SUSPENDED.
 */
package com.welviro.sdk.sql

import app.db.RowValues
import app.db.Table
import app.db.ValueConverter
import app.db.WhereClause
import g8.c_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspending form in which Kotlin code calls LocalDatabase: each call hands the caller's
// continuation to the interface method, which answers its value (or COROUTINE_SUSPENDED).

suspend fun LocalDatabase.count(table: Table, where: WhereClause?): Int =
    suspendCoroutineUninterceptedOrReturn { count(table, where, c_2.`in`(it) as c_2<*>) }

/**
 * It yields an Int as count does, and the where clause, null included, is passed on as given.
 */
suspend fun LocalDatabase.delete(table: Table, where: WhereClause?): Int =
    suspendCoroutineUninterceptedOrReturn { delete(table, where, c_2.`in`(it) as c_2<*>) }

/**
 * It yields the Long that the interface's insert answers for one RowValues.
 */
suspend fun LocalDatabase.insert(table: Table, values: RowValues): Long =
    suspendCoroutineUninterceptedOrReturn { insert(table, values, c_2.`in`(it) as c_2<*>) }

/**
 * This generic overload passes value with its ValueConverter<T> to the interface's four-argument
 * insert.
 */
suspend fun <T> LocalDatabase.insert(table: Table, value: T, converter: ValueConverter<T>): Long =
    suspendCoroutineUninterceptedOrReturn { insert(table, value, converter, c_2.`in`(it) as c_2<*>) }

suspend fun LocalDatabase.update(table: Table, where: WhereClause?, values: RowValues): Int =
    suspendCoroutineUninterceptedOrReturn { update(table, where, values, c_2.`in`(it) as c_2<*>) }

/**
 * The explicit type argument binds the interface's generic select to the caller's T.
 */
suspend fun <T> LocalDatabase.select(table: Table, converter: ValueConverter<T>): List<T> =
    suspendCoroutineUninterceptedOrReturn { select<T>(table, converter, c_2.`in`(it) as c_2<*>) }
