/*
 * Declares two Koin modules. The first registers the app's view models, some through factory
 * objects and others through lambdas that pull dependencies with get(), plus one shared
 * PlayerViewModel. The second builds a Retrofit client and exposes it as a singleton MainApi.
 */
package com.allevia.oldclassicsarefree.data

import com.allevia.oldclassicsarefree.module.gedan.GeDanVm
import com.allevia.oldclassicsarefree.module.guide.GuideVm
import com.allevia.oldclassicsarefree.module.home.HomeVm
import com.allevia.oldclassicsarefree.module.home.page.PageVm
import com.allevia.oldclassicsarefree.module.local.LocalVm
import com.allevia.oldclassicsarefree.module.main.MainVm
import com.allevia.oldclassicsarefree.module.mine.MineVm
import com.allevia.oldclassicsarefree.module.mine.vip.VipVm
import com.allevia.oldclassicsarefree.module.player.PlayerVm
import com.allevia.oldclassicsarefree.module.serche.SearchVm
import api.ApiClientConfig
import api.MainApi
import converter.JsonConverterFactory
import shared.RetrofitClients
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel

object AppModules {
    val viewModelModule = module {
        viewModel<VipVm>(definition = VipVmFactory())
        // Each get() resolves a constructor argument by type from Koin when the view model is
        // created; MainVm takes two.
        viewModel { MainVm(get(), get()) }
        viewModel { MineVm(get()) }
        viewModel { GuideVm(get()) }

        viewModel<HomeVm>(definition = HomeVmFactory())

        viewModel<PlayerVm>(definition = PlayerVmFactory())

        viewModel<PageVm>(definition = ToastUtil())

        viewModel<SearchVm>(definition = SearchVmFactory())
        viewModel<GeDanVm>(definition = GeDanVmFactory())

        viewModel { LocalVm(get()) }

        // single keeps one PlayerViewModel for the whole Koin container, unlike the viewModel
        // entries, which are scoped to their owners.
        single { PlayerViewModel() }
    }

    val networkModule = module {
        // Koin creates singles lazily by default, so the client is built on its first request.
        single {
            RetrofitClients.build(ApiClientConfig(), JsonConverterFactory.create())
                .create(MainApi::class.java)
        }
    }
}
