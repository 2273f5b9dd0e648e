package app.di2

import com.gallenia.ofmobileexpressdelivery.module.page.activity.AccountViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneListViewModel
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolViewModel
import com.shem.xiezsq.db.Database
import network.ExpressApi
import network.ExpressApiClient
import network.ExpressRepository
import network.MainApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * viewModel entries give a new instance for each owner scope. single entries are created once, on
 * first request, and then shared. None of the ViewModels here receive dependencies through Koin,
 * since all are built with no arguments.
 */
object KoinModules {

    /**
     * ViewModel 依赖注入模块
     *
     * 注册所有 ViewModel 实例
     */
    val viewModelModule = module {
        // 地址
        viewModel { AddressViewModel() }
        // 统计
        viewModel { CountViewModel() }
        viewModel { CitySelectViewModel() }
        viewModel { ExpressSelectViewModel() }
        viewModel { CountResultViewModel() }
        // 添加
        viewModel { AddViewModel() }

        // VIP
        viewModel { VipViewModel() }
        // 首页
        viewModel { HomeViewModel() }
        // 查找
        viewModel { FindViewModel() }
        // 手机
        viewModel { PhoneViewModel() }
        // 手机列表
        viewModel { PhoneListViewModel() }
        // 我的
        viewModel { MineViewModel() }
        // 账户
        viewModel { AccountViewModel() }
        // 主
        viewModel { MainViewModel() }
        // 管理
        viewModel { ManageViewModel() }
        // 查询
        viewModel { QueryViewModel() }
        // 扫码
        viewModel { ScanViewModel() }
        // express
        viewModel { ExpressViewModel() }
        // 搜索
        viewModel { SearchViewModel() }
        // 管理 Tab 选择
        viewModel { ManageTabSelectViewModel() }
        // 查找 Tab 选择
        viewModel { FindTabSelectViewModel() }
        // 工具
        viewModel { ToolViewModel() }

        // 数据库
        single { Database() }
    }
    /**
     * 网络模块
     *
     * 提供 API 接口依赖注入
     */
    val networkModule: Module = module {
        // with(ExpressRepository()) resolves genRetrofitClient against a new repository instance.
        // That instance is used only to build the client and is not itself registered. Koin keys
        // this definition by its MainApi type.
        single { with(ExpressRepository()) { genRetrofitClient(mainUrl).create(MainApi::class.java) } }
        // This ExpressApi singleton is built through ExpressApiClient, separately from the MainApi
        // client. The two are told apart by their distinct types, so each can be injected on its
        // own.
        single { ExpressApiClient().genRetrofitClient().create(ExpressApi::class.java) }
        single { com.squareup.moshi.Moshi.Builder().add(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build() }
    }
}
