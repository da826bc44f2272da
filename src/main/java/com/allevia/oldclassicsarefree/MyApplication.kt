package com.allevia.oldclassicsarefree

import app.di.AppModules
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's Application (named in the manifest): starts Koin with the framework's modules (app.di)
 * and the app's (data.AppModules), the shared player view model with its client, and loads the
 * saved favourites, downloads and search history. Koin stops with the app.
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
