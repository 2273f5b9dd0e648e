package network

import retrofit2.Retrofit

/**
 * 快递查询服务的仓库。服务地址是设置项 express.server（系统属性），默认指向本机的查询服务。
 */
open class ExpressRepository {
    val mainUrl: String = System.getProperty("express.server") ?: "http://localhost:8089/"

    fun genRetrofitClient(url: String): Retrofit = Retrofit.Builder().baseUrl(url).build()
}

/** 快递接口的客户端，连接同一查询服务 */
class ExpressApiClient {
    fun genRetrofitClient(): Retrofit = ExpressRepository().run { genRetrofitClient(mainUrl) }
}

/** 主接口 */
interface MainApi

/** 快递接口 */
interface ExpressApi
