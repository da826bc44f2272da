package com.allevia.oldclassicsarefree

import android.app.Application

/**
 * The app's Application (named in the manifest). It grows into the start of the program as the
 * framework, the Koin modules and the player land: see issue 2.
 */
class MyApplication : Application()
