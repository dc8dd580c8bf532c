/*
 * Wraps Retrofit's stock Gson converter factory around the supplied Gson and creates a new
 * delegate on each lookup. String responses go instead to a converter that returns the body
 * unparsed.
 */
package vn.soltaro.daiviettimes.presentation.utils

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GsonConverterFactory(private val gSon: Gson) : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type?, parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return GsonConverterFactory.create(
            gSon
        ).requestBodyConverter(
            type!!,
            parameterAnnotations,
            methodAnnotations,
            retrofit
        )
    }

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // String responses are returned as the raw body text
        return try {
            // This is an identity check: only the exact String class matches, so generic types
            // such as List<String> still go to Gson.
            if (type === String::class.java) StringBodyConverter() else GsonConverterFactory.create(
                gSon
            ).responseBodyConverter(type!!, annotations, retrofit)
        } catch (e: OutOfMemoryError) {
            // Null tells Retrofit this factory has no converter, so it looks to the next
            // registered factory.
            null
        }
    }

    private class StringBodyConverter : Converter<ResponseBody, String> {
        @Throws(IOException::class)
        override fun convert(value: ResponseBody): String {
            // Reads the whole body into memory as text; failures while reading surface as
            // IOException.
            return value.string()
        }
    }
}
