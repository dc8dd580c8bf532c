/*
 * Maps any Throwable from network calls or parsing to an ErrorState with a status code, a message
 * from string resources and the exception's text as reason. The first matching branch wins, so the
 * order of checks decides which status a given exception type gets.
 */
package vn.soltaro.daiviettimes.data.manager

import com.google.gson.JsonParseException
import retrofit2.HttpException
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.error.ApiException
import vn.soltaro.daiviettimes.error.RequestException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ErrorMapper(private val resourceManager: ResourceManager) {
    fun toErrorState(throwable: Throwable): ErrorState {
        val errorState = ErrorState()
        when {
            // App-defined codes 1001, 1002 and 1003 mark connectivity, timeout and parse failures,
            // kept apart from HTTP status codes.
            throwable is UnknownHostException || throwable is ConnectException -> {
                errorState.status = 1001
                errorState.message = resourceManager.getString(R.string.error_network_connection)
                errorState.reason = throwable.message
            }
            throwable is SocketTimeoutException -> {
                errorState.status = 1002
                errorState.message = resourceManager.getString(R.string.error_network_timeout)
                errorState.reason = throwable.message
            }
            throwable is HttpException -> {
                // Only the HTTP status and reason are filled in; message keeps whatever default
                // ErrorState has.
                errorState.status = throwable.code()
                errorState.reason = throwable.message
            }
            throwable is ApiException -> {
                errorState.status = throwable.code
                errorState.message = when {
                    throwable.errorMessage.isNullOrEmpty() -> {
                        // With no server text, the status goes into the error_common template, so
                        // code 500 is formatted into the generic message.
                        String.format(resourceManager.getString(R.string.error_common), errorState.status)
                    }
                    else -> throwable.errorMessage ?: ""
                }
                errorState.reason = throwable.message
            }
            // Also catches Gson's subclasses of JsonParseException, such as JsonSyntaxException.
            throwable is JsonParseException -> {
                errorState.status = 1003
                errorState.message = String.format(resourceManager.getString(R.string.error_common), 1003)
                errorState.reason = throwable.message
            }
            throwable is RequestException -> {
                errorState.status = throwable.code
                errorState.message = throwable.errorMessage
                errorState.reason = throwable.reason
            }
            else -> {
                // -1 marks an error type none of the branches above recognise.
                errorState.status = -1
                errorState.reason = throwable.message
            }
        }
        return errorState
    }
}
