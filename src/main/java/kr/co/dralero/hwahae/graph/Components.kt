/*
 * Answers the Hilt runtime's requests for components from one AppGraph. Each component hands out a
 * builder for the next level down, and the Hilt base classes cast what it builds to their injector
 * interfaces. The chain runs from SingletonComponent to RetainedComponent to
 * ActivityScreenComponent, which builds FragmentScreenComponent and ViewScreenComponent;
 * ViewModelScreenComponent is built apart for each view model. Every level keeps the same graph,
 * so objects held lazily there are shared by all screens. Only the activity, the fragment, the
 * retained lifecycle and a view model's handle belong to a single component, and view-model
 * lookups rebuild graph.viewModels on each call.
 */
package kr.co.dralero.hwahae.graph

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import kr.co.dralero.hwahae.presentation.home.view.CategorySelectedListener
import kr.co.dralero.hwahae.presentation.home.view.LaunchActivity
import kr.co.dralero.hwahae.presentation.home.view.LaunchActivityInjector

/*
 * The components Dagger would generate for the Hilt runtime, written by hand over one AppGraph. Each
 * implements the runtime's builder and entry-point interfaces and the *GeneratedInjector interfaces the
 * Hilt bases cast to; each inject method calls the screens' *Injector methods. A screen
 * joins by adding its interface to the component of its kind and one inject method.
 */

/** The application-wide component (Hilt's SingletonComponent). */
class SingletonComponent(val graph: AppGraph) : GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /** No module disables the fix: a detached Hilt fragment's getContext() is null, as Hilt's default. */
    /** No module disables the fix: Hilt fragments' getContext returns null once detached. */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    /**
     * Each build() returns a new RetainedComponent over the same graph, with its own lifecycle.
     * Keeping one per activity across configuration changes is left to whoever holds the built
     * component.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = object : ActivityRetainedComponentBuilder {
        // Returns the builder so the calls can chain; the SavedStateHandleHolder is not stored,
        // since nothing at this level reads saved state.
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = RetainedComponent(graph)
    }
}

/** Lives as long as an activity across configuration changes. */
class RetainedComponent(val graph: AppGraph) : ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Created with the component and returned unchanged by getActivityRetainedLifecycle, so every
     * caller of one RetainedComponent shares one lifecycle object.
     */
    private val lifecycle = RetainedLifecycleImpl()

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle

    /**
     * activity() must come before build(). The activity is lateinit, so building first throws
     * UninitializedPropertyAccessException.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder = object : ActivityComponentBuilder {
        private lateinit var activity: Activity
        override fun activity(activity: Activity) = apply { this.activity = activity }
        override fun build(): ActivityComponent = ActivityScreenComponent(graph, activity)
    }
}

/** The view-model part shared by activity and fragment components: Hilt's InternalFactoryFactory. */
private fun viewModelFactoryFactory(graph: AppGraph): DefaultViewModelFactories.InternalFactoryFactory =
    DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        graph.viewModels(SavedStateHandle()).keys.associateWith { false },
        ViewModelScreenComponent.Builder(graph),
    )

/** One per activity: injects activities. */
class ActivityScreenComponent(val graph: AppGraph, val activity: Activity) : ActivityComponent, GeneratedComponent,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    WiringActivityInjector by WiringActivityInjections(graph),
    MypageActivityInjector by MypageActivityInjections(graph),
    ProductDetailActivityInjector by ProductDetailActivityInjections(graph),
    SearchActivityInjector by SearchActivityInjections(graph),
    HomeAreaActivityInjector by HomeAreaActivityInjections(graph),
    EventActivityInjector by EventActivityInjections(graph),
    CategorySelectedListener {
    // Rebuilt on each call. graph.viewModels runs with a throwaway SavedStateHandle only to get
    // its keys, each mapped to false. That run also creates every area graph it reads (mypage,
    // productDetail, search, homeArea, event), though no view model is made. The event area alone
    // adds 15 classes to the key set.
    override fun getHiltInternalFactoryFactory() = viewModelFactoryFactory(graph)

    // Compose's hiltViewModel() asks the activity's component for these.
    override fun getViewModelKeys() = graph.viewModels(SavedStateHandle()).keys.associateWith { false }

    // A fresh builder on each call; its handle starts empty until savedStateHandle() replaces it.
    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = ViewModelScreenComponent.Builder(graph)

    // fragment() must precede build(), for the same lateinit reason as the activity builder.
    override fun fragmentComponentBuilder(): FragmentComponentBuilder = object : FragmentComponentBuilder {
        private lateinit var fragment: Fragment
        override fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
        override fun build(): FragmentComponent = FragmentScreenComponent(graph, fragment)
    }

    // The view is ignored. The built component carries only the graph, so views share the graph's
    // objects and get nothing per view.
    override fun viewComponentBuilder(): ViewComponentBuilder = object : ViewComponentBuilder {
        override fun view(view: View) = this
        override fun build(): ViewComponent = ViewScreenComponent(graph)
    }

    // Each getter is read at injection time. The lazy objects are created for the first
    // LaunchActivity and shared by later ones, while the dispatchers are the Dispatchers
    // singletons returned on each read.
    override fun injectLaunchActivity(launchActivity: LaunchActivity) {
        LaunchActivityInjector.injectScreenTracker(launchActivity, graph.screenTracker)
        LaunchActivityInjector.injectDeviceInfoProvider(launchActivity, graph.deviceInfoProvider)
        LaunchActivityInjector.injectLifecycleObserver(launchActivity, graph.lifecycleObserver)
        LaunchActivityInjector.injectExperimentConfig(launchActivity, graph.webIntents)
        // Both dispatchers have the type CoroutineDispatcher, so only the method tells them apart:
        // Main goes through injectDispatchers and IO through injectDispatcherAlt below.
        LaunchActivityInjector.injectDispatchers(launchActivity, graph.mainDispatcher)
        LaunchActivityInjector.injectAbTestManager(launchActivity, graph.abTestManager)
        LaunchActivityInjector.injectSessionManager(launchActivity, graph.sessionManager)
        LaunchActivityInjector.injectDispatcherAlt(launchActivity, graph.ioDispatcher)
        LaunchActivityInjector.injectBrazeManager(launchActivity, graph.brazeTracker)
        LaunchActivityInjector.injectRemoteConfig(launchActivity, graph.remoteConfig)
        LaunchActivityInjector.injectUserRepository(launchActivity, graph.userRepository)
    }
}

/** One per fragment: injects fragments. */
class FragmentScreenComponent(val graph: AppGraph, val fragment: Fragment) : FragmentComponent, GeneratedComponent,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
    MypageFragmentInjector by MypageFragmentInjections(graph),
    ProductDetailFragmentInjector by ProductDetailFragmentInjections(graph),
    SearchFragmentInjector by SearchFragmentInjections(graph),
    HomeAreaFragmentInjector by HomeAreaFragmentInjections(graph),
    EventFragmentInjector by EventFragmentInjections(graph),
    DefaultViewModelFactories.FragmentEntryPoint {
    /**
     * Same path as the activity's, so a fragment's Hilt view models come from the same merged map.
     */
    override fun getHiltInternalFactoryFactory() = viewModelFactoryFactory(graph)

    /**
     * Views inside fragments also get the plain ViewScreenComponent. It holds no fragment, so they
     * receive nothing that the activity's views would not.
     */
    override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder = object : ViewWithFragmentComponentBuilder {
        override fun view(view: View) = this
        override fun build(): ViewWithFragmentComponent = ViewScreenComponent(graph)
    }
}

/** One per view: injects custom views. */
class ViewScreenComponent(val graph: AppGraph) : ViewComponent, ViewWithFragmentComponent, GeneratedComponent

/** One per view model: hands HiltViewModelFactory the view models the graph creates. */
class ViewModelScreenComponent(val graph: AppGraph, val handle: SavedStateHandle) : ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Rebuilds the area maps with this component's handle and wraps each creator in a Provider
     * whose get() runs it again. Each get() therefore makes a new view model over the graph's
     * shared dependencies. For example, EventViewModel's provider calls
     * EventViewModel(eventRepository) with the event graph's one repository.
     */
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
        graph.viewModels(handle).mapValues { (_, create) -> Provider { create() } }

    /**
     * Empty: no view model here takes assisted arguments, so all lookups go through
     * getHiltViewModelMap.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()

    class Builder(val graph: AppGraph) : ViewModelComponentBuilder {
        // Starts as an empty handle, so build() works even when savedStateHandle() is never
        // called.
        private var handle = SavedStateHandle()
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        // The lifecycle is not stored, so no view model built here is given it.
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = ViewModelScreenComponent(graph, handle)
    }
}
