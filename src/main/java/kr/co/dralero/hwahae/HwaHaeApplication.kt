package kr.co.dralero.hwahae

import android.app.Application
import com.google.firebase.FirebaseApp
import dagger.hilt.internal.GeneratedComponentManager
import kr.co.dralero.hwahae.graph.AppGraph
import kr.co.dralero.hwahae.graph.SingletonComponent
import kr.co.dralero.hwahae.presentation.thirdparty.CrashlyticsLogTree
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import timber.log.Timber

/**
 * The application: builds the object graph once and hands the Hilt runtime its singleton component; starts
 * Firebase, plants the crash-log tree and starts remote config. (Robolectric makes a new application for each
 * test in one JVM, where Firebase and Timber's forest live on: hence the guards.)
 */
class HwaHaeApplication : Application(), GeneratedComponentManager<Any> {
    lateinit var graph: AppGraph
        private set

    private val component by lazy { SingletonComponent(graph) }

    override fun onCreate() {
        super.onCreate()
        graph = AppGraph(this)
        if (FirebaseApp.getApps(this).isEmpty()) FirebaseApp.initializeApp(this)
        if (Timber.forest().none { it is CrashlyticsLogTree }) Timber.plant(CrashlyticsLogTree())
        RemoteConfigHelper.initRemoteConfig()
    }

    override fun generatedComponent(): Any = component
}
