package kr.co.dralero.hwahae.graph

import android.content.ActivityNotFoundException
import app.navigation.FilterIntents
import app.navigation.ProductDetailIntents
import app.navigation.SearchIntents
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.DeepLinkFieldInjector
import kr.co.dralero.hwahae.presentation.link.InternalRequestActivity
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.link.deeplinkpolicy.DeepLinkPolicies
import usecase.BeautyOnReadUsecase

/** The start and deep-link wiring: the graph's instances for the link policies, DeepLinkChannels' fields. */
class WiringGraph(private val graph: AppGraph) {
    val internalRequestIntents by lazy { InternalRequestActivity.IntentFactory() }
    val beautyOnReadUsecase by lazy { BeautyOnReadUsecase(graph.apiService) }

    /**
     * Hands out the graph's one instance of a type: the value of the first getter, of AppGraph or of an area graph
     * (a getter of AppGraph whose type is a *Graph of this package), whose declared type is or implements it. An
     * interface no getter gives yet gets a stand-in that looks for the graph's instance at each call (a screen
     * joining later is found) and, while there is none, throws ActivityNotFoundException; a class with no getter is
     * created once with its no-argument constructor.
     */
    val instances = object : DeepLinkPolicies.Instances {
        private val created = mutableMapOf<Class<*>, Any>()

        override fun <T : Any> get(type: Class<T>): T = type.cast(find(type) ?: created.getOrPut(type) {
            if (!type.isInterface) type.getConstructor().newInstance()
            else Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
                when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    "toString" -> "graph's ${type.simpleName}"
                    else -> try {
                        method.invoke(find(type) ?: throw ActivityNotFoundException("No screen gives ${type.name} yet"), *args.orEmpty())
                    } catch (e: InvocationTargetException) {
                        throw e.targetException
                    }
                }
            }
        })

        private fun <T : Any> find(type: Class<T>): T? {
            val holders = sequenceOf<Any>(graph) + AppGraph::class.java.methods.asSequence()
                .filter { it.parameterCount == 0 && it.returnType != AppGraph::class.java && it.returnType.name.endsWith("Graph") && it.returnType.`package` == AppGraph::class.java.`package` }
                .map { it.invoke(graph) }
            return holders.flatMap { holder ->
                holder.javaClass.methods.asSequence()
                    .filter { it.parameterCount == 0 && it.declaringClass != Any::class.java && type.isAssignableFrom(it.returnType) }
                    .mapNotNull { it.invoke(holder) }
            }.firstOrNull()?.let(type::cast)
        }
    }

    /** Sets DeepLinkChannels' fields (what Dagger's members injector would do). */
    fun inject(channels: DeepLinkChannels) {
        DeepLinkFieldInjector.injectTracker(channels, graph.screenTracker)
        DeepLinkFieldInjector.injectNavigator(channels, graph.mainIntents)
        DeepLinkFieldInjector.injectRepository(channels, instances.get(SearchIntents::class.java))
        DeepLinkFieldInjector.injectSource(channels, null)
        DeepLinkFieldInjector.injectRouter(channels, instances.get(FilterIntents::class.java))
        DeepLinkFieldInjector.injectPolicy(channels, instances.get(ProductDetailIntents::class.java))
        DeepLinkFieldInjector.injectUserUseCase(channels, graph.getUserUseCase)
        DeepLinkFieldInjector.injectFlags(channels, emptySet<Any>())
        DeepLinkFieldInjector.injectLogger(channels, instances.get(ShareHelper::class.java))
        DeepLinkFieldInjector.injectUserSession(channels, graph.userSession)
    }
}
