package kr.co.dralero.hwahae

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager
import kr.co.dralero.hwahae.graph.AppGraph
import kr.co.dralero.hwahae.graph.SingletonComponent

/** The application: builds the object graph once and hands the Hilt runtime its singleton component. */
class HwaHaeApplication : Application(), GeneratedComponentManager<Any> {
    lateinit var graph: AppGraph
        private set

    private val component by lazy { SingletonComponent(graph) }

    override fun onCreate() {
        super.onCreate()
        graph = AppGraph(this)
    }

    override fun generatedComponent(): Any = component
}
