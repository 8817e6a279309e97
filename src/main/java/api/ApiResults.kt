package api

// One set of result types serves the app: app.result. (ApiSuccess is imported from there: a
// generic alias would not serve the callers' "is ApiSuccess" checks.)
typealias ApiResult<T> = app.result.ApiResult<T>
typealias ApiFailure = app.result.ApiFailure
typealias ApiError = app.result.ApiError
typealias ErrorMessage = app.result.ErrorMessage
typealias ApiLogger = app.result.ApiLogger
typealias Logger = app.result.ApiLogger
