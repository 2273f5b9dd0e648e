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
import network.ExpressApi
import network.ExpressApiClient
import network.ExpressRepository
import network.MainApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * viewModel entries give a new instance for each owner scope. single entries are created once, on
 * first request, and then shared. Each entry is built by its factory object in this package, which
 * takes the Application, the repository or the page's Bundle from Koin as its class needs.
 */
object KoinModules {

    /**
     * ViewModel 依赖注入模块
     *
     * 注册所有 ViewModel 实例
     */
    val viewModelModule = module {
        // 地址
        viewModel { AddressViewModelFactory(this, it)!! }
        // 统计
        viewModel { CountViewModelFactory(this, it)!! }
        viewModel { CitySelectViewModelFactory(this, it)!! }
        viewModel { ExpressSelectViewModelFactory(this, it)!! }
        viewModel { CountResultViewModelFactory(this, it)!! }
        // 添加
        viewModel { AddViewModelFactory(this, it)!! }

        // VIP
        viewModel { VipViewModelFactory(this, it)!! }
        // 首页
        viewModel { HomeViewModelFactory(this, it)!! }
        // 查找
        viewModel { FindViewModelFactory(this, it)!! }
        // 手机
        viewModel { PhoneViewModelFactory(this, it)!! }
        // 手机列表
        viewModel { PhoneListViewModelFactory(this, it)!! }
        // 我的
        viewModel { MineViewModelFactory(this, it)!! }
        // 账户
        viewModel { AccountViewModelFactory(this, it)!! }
        // 主
        viewModel { MainViewModelFactory(this, it)!! }
        // 管理
        viewModel { ManageViewModelFactory(this, it)!! }
        // 查询
        viewModel { QueryViewModelFactory(this, it)!! }
        // 扫码
        viewModel { ScanViewModelFactory(this, it)!! }
        // express
        viewModel { ExpressViewModelFactory(this, it)!! }
        // 搜索
        viewModel { SearchViewModelFactory(this, it)!! }
        // 管理 Tab 选择
        viewModel { ManageTabSelectViewModelFactory(this, it)!! }
        // 查找 Tab 选择
        viewModel { FindTabSelectViewModelFactory(this, it)!! }
        // 工具
        viewModel { ToolViewModelFactory(this, it)!! }

        // 数据库
        single { DatabaseFactory(this, it)!! }
    }
    /**
     * 网络模块
     *
     * 提供 API 接口依赖注入
     */
    val networkModule: Module = module {
        // The repository the view models query through.
        single { ExpressRepository() }
        // with(ExpressRepository()) resolves genRetrofitClient against a new repository instance.
        // That instance is used only to build the client and is not itself registered. Koin keys
        // this definition by its MainApi type.
        single { with(ExpressRepository()) { genRetrofitClient(mainUrl).create(MainApi::class.java) } }
        // This ExpressApi singleton is built through ExpressApiClient, separately from the MainApi
        // client. The two are told apart by their distinct types, so each can be injected on its
        // own.
        single { ExpressApiClient().genRetrofitClient().create(ExpressApi::class.java) }
    }
}
