package com.allevia.oldclassicsarefree.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

/**
 * Resolved once on first access; the cast fails if the application is another type.
 */
object AppHolder {

    // The application instance from Koin, seen as the ahzy application type.
    val applicationLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }
}
