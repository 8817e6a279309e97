package app.result

import android.util.Log
import localization.FileName
import localization.LocalizedDescription

/**
 * The outcome of a server call: a value, or the error that stopped it. The other packages that
 * name these types (results, result, api, app.api, h5, app.http.result) alias this one set.
 */
sealed class ApiResult<out T> {
    fun getOrNull(): T? = (this as? ApiSuccess<T>)?.value

    fun valueOrNull(): T? = getOrNull()

    fun errorOrNull(): ApiError? = (this as? ApiFailure)?.error

    fun error(): ApiError? = errorOrNull()

    fun isSuccessful(): Boolean = this is ApiSuccess<*>
}

class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T>() {
    /** Some callers read the value as data. */
    val data: T get() = value

    override fun toString() = "ApiSuccess($value)"
}

class ApiFailure(@JvmField val error: ApiError) : ApiResult<Nothing>() {
    constructor(message: String, cause: Throwable?) : this(ErrorMessage(message, cause))
    constructor(resId: Int, cause: Throwable?) : this(ErrorMessage(resId, cause))

    /** Some callers read the error as the failure's value. */
    val value: ApiError get() = error

    override fun toString() = "ApiFailure($error)"
}

/** What went wrong in a server call. */
interface ApiError {
    val statusCode: Int
    val cause: Throwable?
    val localizedDescription: LocalizedDescription

    fun printStackTrace() {
        cause?.printStackTrace()
    }
}

/**
 * An error carrying a message: plain text, or a string resource with its format arguments, and
 * the HTTP status or error code it came with.
 */
open class ErrorMessage(
    override val statusCode: Int,
    val resId: Int,
    val text: String?,
    override val cause: Throwable?,
    val args: Array<out String>,
) : ApiError {
    constructor(statusCode: Int, resId: Int, cause: Throwable?, vararg args: String) : this(statusCode, resId, null, cause, args)
    constructor(resId: Int, cause: Throwable?, vararg args: String) : this(UNKNOWN_STATUS, resId, null, cause, args)
    constructor(resId: Int) : this(UNKNOWN_STATUS, resId, null, null, emptyArray())
    constructor(message: String, cause: Throwable?) : this(UNKNOWN_STATUS, 0, message, cause, emptyArray())
    constructor(message: String) : this(message, null)
    constructor() : this("Unknown error", null)

    /** The text, or for a resource message the resource id and its arguments. */
    val message: String
        get() = text ?: cause?.message ?: "string resource 0x${Integer.toHexString(resId)} ${args.joinToString()}".trim()

    override val localizedDescription: LocalizedDescription
        get() = if (text != null || resId == 0) FileName(message) else LocalizedDescription.Resource(resId, args)

    override fun toString() = "ErrorMessage[$statusCode]: $message"

    companion object {
        const val UNKNOWN_STATUS = 9999
    }
}

/** Logs server-call problems under one tag. */
object ApiLogger {
    const val TAG = "Api"

    @JvmStatic
    fun log(priority: Int, message: String, cause: Throwable?) {
        Log.println(priority, TAG, if (cause == null) message else message + "\n" + Log.getStackTraceString(cause))
    }

    @JvmStatic
    fun report(priority: Int, message: String, cause: Throwable?) = log(priority, message, cause)
}
