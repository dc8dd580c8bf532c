/*
 * Builds the single HTTP stack: an OkHttpClient whose interceptor adds Basic authentication and a
 * JSON content type to every request, and a Retrofit ApiService on top of it. Requests flow from
 * ApiService through Retrofit's Gson converter, then the interceptor, then OkHttp. Retrofit calls
 * return RxJava 3 types that are subscribed on the io scheduler.
 */
package vn.soltaro.daiviettimes.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Credentials
import okhttp3.Interceptor
import retrofit2.Retrofit
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.presentation.utils.GsonConverterFactory
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    @Provides
    @Singleton
    fun provideApiServices(gson: Gson, okHttpClient: OkHttpClient): ApiService {
        // The comparison is between two equal literals, so it always selects Keys.apiUrlProduct().
        val ep = if ("product" == "product") Keys.apiUrlProduct() else Keys.apiUrlStg()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(ep)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()))
            .build()
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        val clientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    return chain.proceed(buildAuthRequest(chain).build())
                }
            })

            .followRedirects(true)
            .followSslRedirects(true)

            .retryOnConnectionFailure(true)
            .cache(null)

        // Connecting, writing and reading each get their own 15-second limit.
        clientBuilder
            .connectTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
        return clientBuilder.build()
    }

    private fun buildAuthRequest(chain: Interceptor.Chain): Request.Builder {
        // The URL is rebuilt from the request's own URL, so it stays unchanged.
        val cache = chain.request().url.newBuilder().build()
        // Credentials.basic yields "Basic " followed by the Base64 of user:password.
        val userCredentials = Credentials.basic(Keys.apiUserName(), Keys.apiPass())
        // addHeader appends rather than replaces, so a request that already carries one of these
        // headers is sent with both values.
        return chain.request()
            .newBuilder()
            .addHeader("Authorization", userCredentials)
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .url(cache)
    }
}
