package app.di

import api.RequestApi
import binding.DefinitionBinder
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.o00000_2
import definition.DefinitionEntry
import modules.DefinitionRegistry
import modules.ModuleBuilder
import org.koin.core.definition.Kind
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
        // Each definition takes its own options from module.options(false) rather than sharing
        // one.
        val options = module.options(false)
        val qualifier = module.qualifier
        // Factory kind: a new view model is made on every request, so none is cached.
        val kind = Kind.Factory
        // No secondary types are bound, and every entry uses the module's qualifier.
        val definition = DefinitionEntry(qualifier, AhzyViewModel::class, ahzyViewModelFactory, kind, emptyList(), options)
        val definitions = module.definitions
        DefinitionRegistry.addDefinition(definitions, definition)
        // Each view-model definition is both added to the list and passed to
        // registerAtAllBindings; the network singles below only get added.
        DefinitionBinder.registerAtAllBindings(definition)
        val feedbackViewModelFactory = FeedbackViewModelFactory
        val options2 = module.options(false)
        val definition2 = DefinitionEntry(qualifier, FeedbackViewModel::class, feedbackViewModelFactory, kind, emptyList(), options2)
        DefinitionRegistry.addDefinition(definitions, definition2)
        DefinitionBinder.registerAtAllBindings(definition2)
        val ahzyVipServiceComplaintViewModelFactory = AhzyVipServiceComplaintViewModelFactory
        val options3 = module.options(false)
        val definition3 = DefinitionEntry(qualifier, AhzyVipServiceComplaintViewModel::class, ahzyVipServiceComplaintViewModelFactory, kind, emptyList(), options3)
        DefinitionRegistry.addDefinition(definitions, definition3)
        DefinitionBinder.registerAtAllBindings(definition3)
        val webPageViewModelFactory = WebPageViewModelFactory
        val options4 = module.options(false)
        val definition4 = DefinitionEntry(qualifier, WebPageViewModel::class, webPageViewModelFactory, kind, emptyList(), options4)
        DefinitionRegistry.addDefinition(definitions, definition4)
        DefinitionBinder.registerAtAllBindings(definition4)
        val weChatLoginViewModelFactory = WeChatLoginViewModelFactory
        val options5 = module.options(false)
        // Whoever requests WeChatLoginViewModel must pass a Bundle as parameter #0; the other view
        // models need no parameters.
        val definition5 = DefinitionEntry(qualifier, WeChatLoginViewModel::class, weChatLoginViewModelFactory, kind, emptyList(), options5)
        DefinitionRegistry.addDefinition(definitions, definition5)
        DefinitionBinder.registerAtAllBindings(definition5)
        val accountSettingViewModelFactory = AccountSettingViewModelFactory
        val options6 = module.options(false)
        val definition6 = DefinitionEntry(qualifier, AccountSettingViewModel::class, accountSettingViewModelFactory, kind, emptyList(), options6)
        DefinitionRegistry.addDefinition(definitions, definition6)
        DefinitionBinder.registerAtAllBindings(definition6)
        val ahzyMineViewModelFactory = AhzyMineViewModelFactory
        val options7 = module.options(false)
        val definition7 = DefinitionEntry(qualifier, AhzyMineViewModel::class, ahzyMineViewModelFactory, kind, emptyList(), options7)
        DefinitionRegistry.addDefinition(definitions, definition7)
        DefinitionBinder.registerAtAllBindings(definition7)
    }
}

/** Registers the network services as single definitions. */
object NetworkModuleDeclaration : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val ahzyApiProvider = AhzyApiProvider
        val options = module.options(false)
        val qualifier = module.qualifier
        // Single kind: each API is created once and reused, so its Retrofit client is built only
        // once.
        val kind = Kind.Single
        val definition = DefinitionEntry(qualifier, AhzyApi::class, ahzyApiProvider, kind, emptyList(), options)
        val definitions = module.definitions
        DefinitionRegistry.addDefinition(definitions, definition)
        val requestApiProvider = RequestApiProvider
        val options2 = module.options(false)
        DefinitionRegistry.addDefinition(definitions, DefinitionEntry(qualifier, RequestApi::class, requestApiProvider, kind, emptyList(), options2))
        val sharedObjectProvider = SharedObjectProvider
        val options3 = module.options(false)
        // o00000_2 is served by SharedObjectProvider, which returns
        // RetrofitClients.sharedInstance.
        DefinitionRegistry.addDefinition(definitions, DefinitionEntry(qualifier, o00000_2::class, sharedObjectProvider, kind, emptyList(), options3))
    }
}
