package com.allevia.oldclassicsarefree

import app.di.AppModules
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's Application (named in the manifest). It grows into the start of the program as the
 * framework, the Koin modules and the player land: see issue 2.
 */
class MyApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(
                AppModules.viewModelModule, AppModules.networkModule,
                com.allevia.oldclassicsarefree.data.AppModules.viewModelModule,
                com.allevia.oldclassicsarefree.data.AppModules.networkModule
            )
        }
        MusicRepository.application = this
        MusicRepository.playerViewModel.init(this, MusicRepository.playerClient)
        MusicRepository.loadSavedLists(this)
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
