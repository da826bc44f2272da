package com.allevia.oldclassicsarefree.data

import com.allevia.oldclassicsarefree.module.gedan.GeDanVm
import com.allevia.oldclassicsarefree.module.home.HomeVm
import com.allevia.oldclassicsarefree.module.home.page.PageVm
import com.allevia.oldclassicsarefree.module.mine.vip.VipVm
import com.allevia.oldclassicsarefree.module.player.PlayerVm
import com.allevia.oldclassicsarefree.module.serche.SearchVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// The view-model definitions AppModules.viewModelModule names: each makes its view model from the
// Application and, for the screens that load songs, the MainApi of the scope.

class VipVmFactory : (Scope, DefinitionParameters) -> VipVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = VipVm(scope.get())
}

class HomeVmFactory : (Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = HomeVm(scope.get())
}

class PlayerVmFactory : (Scope, DefinitionParameters) -> PlayerVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = PlayerVm(scope.get(), scope.get())
}

/** The PageVm definition (AppModules names it ToastUtil). */
class ToastUtil : (Scope, DefinitionParameters) -> PageVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = PageVm(scope.get(), scope.get())
}

class SearchVmFactory : (Scope, DefinitionParameters) -> SearchVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SearchVm(scope.get(), scope.get())
}

class GeDanVmFactory : (Scope, DefinitionParameters) -> GeDanVm {
    override fun invoke(scope: Scope, params: DefinitionParameters) = GeDanVm(scope.get(), scope.get())
}
