package vn.soltaro.daiviettimes.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import l.b0
import l.d0
import l.f0
import l.o_2
import l.w
import retrofit2.t
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.data.services.ApiServices
import vn.soltaro.daiviettimes.presentation.utils.GsonConverterFactory
import vn.soltaro.daiviettimes.presentation.utils.adapter.RxCallAdapterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    @Provides
    @Singleton
    fun provideApiServices(gson: Gson, okHttpClient: b0): ApiServices {
        val ep = if ("product" == "product") Keys.apiUrlProduct() else Keys.apiUrlStg()
        val retrofit: t = t.b_2()
            .c(ep)
            .j(okHttpClient)
            .b(GsonConverterFactory(gson))
            .a(RxCallAdapterFactory.createWithScheduler(g.b.a.n.b_2.e()))
            .f()
        return retrofit.g(ApiServices::class.java)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(): b0 {
        val clientBuilder: b0.a_2 = b0.a_2()
            .c(object : w {
                override fun a(chain: w.a_2): f0 {
                    return chain.c(buildAuthRequest(chain).b())
                }
            })

            .t(true)
            .u(true)

            .l0(true)
            .g(null)

        clientBuilder
            .k(15L, TimeUnit.SECONDS)
            .R0(15L, TimeUnit.SECONDS)
            .j0(15L, TimeUnit.SECONDS)
        return clientBuilder.f()
    }

    private fun buildAuthRequest(chain: w.a_2): d0.a_2 {
        val cache = chain.request().q().H().h()
        val userCredentials = o_2.c(Keys.apiUserName(), Keys.apiPass())
        return chain.request()
            .n()
            .a("Authorization", userCredentials)
            .a("Content-Type", "application/json; charset=utf-8")
            .D(cache)
    }
}
