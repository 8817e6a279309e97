package com.welviro.sdk.utils

import androidx.annotation.Keep

import annotations.ExportedMember

import localization.FileName
import localization.LocalizedDescription

import app.result.ApiError

@Keep
data class ResourceError(
    override val statusCode: Int = 9997,
    val errorMessage: String = "Unknown",
    @get:ExportedMember override val cause: Throwable? = null
) : ApiError {
    @get:ExportedMember
    override val localizedDescription: LocalizedDescription get() = FileName(errorMessage)

    override fun printStackTrace() {
        println("ResourceError [$statusCode]: $errorMessage")
    }
}
