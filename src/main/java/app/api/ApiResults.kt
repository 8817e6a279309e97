package app.api

// One set of result types serves the app: app.result.
typealias ApiResult<T> = app.result.ApiResult<T>
typealias ApiSuccess<T> = app.result.ApiSuccess<T>
typealias ApiFailure = app.result.ApiFailure
typealias ApiError = app.result.ApiError
typealias ErrorMessage = app.result.ErrorMessage
typealias ApiLogger = app.result.ApiLogger
