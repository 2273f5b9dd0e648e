/*
 * Builds Retrofit clients for the express query service. ExpressRepository reads the base URL from
 * a system property and builds a client whose JSON converter uses the Moshi instance taken from
 * Koin. ExpressApiClient builds such a client at that URL, and MainApi declares the suspend calls
 * a client can serve.
 */
package network

import com.gallenia.ofmobileexpressdelivery.data.bean.Content
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 快递查询服务的仓库。服务地址是设置项 express.server（系统属性），默认指向本机的查询服务。
 */
open class ExpressRepository {
    /**
     * Read when the instance is built; the built-in default is used when the property is unset.
     */
    val mainUrl: String = System.getProperty("express.server") ?: "http://localhost:8089/"

    /**
     * Koin must already be started with a Moshi definition, or the lookup fails.
     */
    fun genRetrofitClient(url: String): Retrofit = Retrofit.Builder().baseUrl(url)
        .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get(Moshi::class.java))).build()
}

/** 快递接口的客户端，连接同一查询服务 */
class ExpressApiClient {
    /**
     * A new repository is made on each call, so the property is read again every time.
     */
    fun genRetrofitClient(): Retrofit = ExpressRepository().run { genRetrofitClient(mainUrl) }
}

/** 主接口 */
interface MainApi {
    /** 按运单号查询物流；查不到时服务答 404 */
    @GET("query")
    suspend fun query(@Query("number") number: String): Data

    /** 按快递公司名称查询网点；没有网点时答空列表 */
    @GET("outlets")
    suspend fun outlets(@Query("company") company: String): List<Content>
}

/** 快递接口 */
interface ExpressApi
