package app.di

import api.RequestApi
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module as ModuleBuilder
import sdk.config.SdkConfigHelper

/**
 * Both modules are built once, when AppModules is first accessed, each from its declaration object
 * below.
 */
object AppModules {
    @JvmField
    val viewModelModule: ModuleBuilder = SdkConfigHelper.buildModule(ViewModelModuleDeclaration)

    @JvmField
    val networkModule: ModuleBuilder = SdkConfigHelper.buildModule(NetworkModuleDeclaration)
}

/** Registers the view models as factory definitions. */
object ViewModelModuleDeclaration : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val ahzyViewModelFactory = AhzyViewModelFactory
        // Koin's viewModel {} is a factory definition flagged as a view model: a new view model is
        // made on every request, so none is cached. No secondary types are bound, and every entry
        // uses the module's (root) qualifier.
        module.viewModel<AhzyViewModel>(definition = ahzyViewModelFactory)
        val feedbackViewModelFactory = FeedbackViewModelFactory
        module.viewModel<FeedbackViewModel>(definition = feedbackViewModelFactory)
        val ahzyVipServiceComplaintViewModelFactory = AhzyVipServiceComplaintViewModelFactory
        module.viewModel<AhzyVipServiceComplaintViewModel>(definition = ahzyVipServiceComplaintViewModelFactory)
        val webPageViewModelFactory = WebPageViewModelFactory
        module.viewModel<WebPageViewModel>(definition = webPageViewModelFactory)
        val weChatLoginViewModelFactory = WeChatLoginViewModelFactory
        // Whoever requests WeChatLoginViewModel must pass a Bundle as parameter #0; the other view
        // models need no parameters.
        module.viewModel<WeChatLoginViewModel>(definition = weChatLoginViewModelFactory)
        val accountSettingViewModelFactory = AccountSettingViewModelFactory
        module.viewModel<AccountSettingViewModel>(definition = accountSettingViewModelFactory)
        val ahzyMineViewModelFactory = AhzyMineViewModelFactory
        module.viewModel<AhzyMineViewModel>(definition = ahzyMineViewModelFactory)
    }
}

/** Registers the network services as single definitions. */
object NetworkModuleDeclaration : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val ahzyApiProvider = AhzyApiProvider
        // Single kind: each API is created once and reused, so its Retrofit client is built only
        // once.
        module.single<AhzyApi>(definition = ahzyApiProvider)
        val requestApiProvider = RequestApiProvider
        module.single<RequestApi>(definition = requestApiProvider)
        val sharedObjectProvider = SharedObjectProvider
        // The app's one Moshi is served by SharedObjectProvider, which returns
        // RetrofitClients.sharedInstance.
        module.single<Moshi>(definition = sharedObjectProvider)
    }
}
