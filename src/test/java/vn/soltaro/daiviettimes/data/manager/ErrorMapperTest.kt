/*
 * Unit tests for ErrorMapper, which turns thrown exceptions into error states whose texts come
 * from a ResourceManager over the Robolectric application. The plain Application config keeps the
 * app's own startup out of these tests. The cases check that network failures get local status
 * codes and their string resources, that HTTP and API failures keep the server status, that a
 * parse failure gets its own code, that a RequestException passes through field by field, and that
 * any other exception maps to -1.
 */
package vn.soltaro.daiviettimes.data.manager

import android.app.Application
import android.content.Context
import com.google.gson.JsonParseException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.error.ApiException
import vn.soltaro.daiviettimes.error.RequestException
import java.net.ConnectException
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMapperTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Built per test instance, since JUnit creates a new instance for each test.
     */
    private val mapper = ErrorMapper(ResourceManager(context))

    @Test
    fun networkFailuresGetLocalCodesAndTheirTexts() {
        val offline = mapper.toErrorState(ConnectException("refused"))
        assertEquals(1001, offline.status)
        assertEquals(context.getString(R.string.error_network_connection), offline.message)
        val slow = mapper.toErrorState(SocketTimeoutException("slow"))
        assertEquals(1002, slow.status)
        assertEquals(context.getString(R.string.error_network_timeout), slow.message)
    }

    @Test
    fun serverAndParseFailuresKeepTheirStatus() {
        // An error response with an empty body; only its HTTP status is expected to come through.
        val http = mapper.toErrorState(HttpException(Response.error<Any>(404, "".toResponseBody(null))))
        assertEquals(404, http.status)
        val api = mapper.toErrorState(ApiException(500, null))
        assertEquals(500, api.status)
        // With no API message, the common error text is formatted with the status, e.g. 500.
        assertEquals(String.format(context.getString(R.string.error_common), 500), api.message)
        // A non-null API message is used as the message unchanged.
        assertEquals("quota", mapper.toErrorState(ApiException(429, "quota")).message)
        assertEquals(1003, mapper.toErrorState(JsonParseException("bad")).status)
    }

    @Test
    fun requestExceptionsPassThroughAndAnythingElseIsMinusOne() {
        val request = mapper.toErrorState(RequestException(7, "why", "shown"))
        assertEquals(7, request.status)
        assertEquals("shown", request.message)
        assertEquals("why", request.reason)
        // An exception the mapper does not recognise gets status -1.
        assertEquals(-1, mapper.toErrorState(IllegalStateException("x")).status)
    }
}
