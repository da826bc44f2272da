package app.di

import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoParameterFoundException
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.RetrofitClients

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @Test
    fun theAppStartsKoinWithTheFrameworkModules() {
        val koin = GlobalContext.get()
        assertSame(RuntimeEnvironment.getApplication(), koin.get<AhzyMineViewModel>().app)
        assertSame(RetrofitClients.sharedInstance, koin.get<Moshi>())
    }

    @Test
    fun theSignInModelNeedsItsBundle() {
        try {
            GlobalContext.get().get<WeChatLoginViewModel>()
            throw AssertionError("made without its Bundle")
        } catch (e: InstanceCreationException) {
            assertTrue(e.cause is NoParameterFoundException)
        }
    }
}
