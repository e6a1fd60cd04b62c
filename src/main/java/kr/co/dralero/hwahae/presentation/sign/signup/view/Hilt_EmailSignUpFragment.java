package kr.co.dralero.hwahae.presentation.sign.signup.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import y8.g_2;

/**
 * Base for EmailSignUpFragment. It injects fields once on the first attach and hands out
 * componentContext instead of the host context.
 */
public abstract class Hilt_EmailSignUpFragment extends BaseFragment implements a9.c_2 {
    public ContextWrapper componentContext;
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public boolean usesHiltContext;

    /**
     * Runs only once. Later calls return early, so componentContext and usesHiltContext keep the
     * values computed at the first attach.
     */
    private void initializeComponentContext() {
        if (this.componentContext != null) {
            return;
        }
        this.componentContext = g_2.b(super.getContext(), this);
        this.usesHiltContext = u8.a_2.a(super.getContext());
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach must come first, because initializeComponentContext reads
        // super.getContext(), which is null before attach.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone built on the superclass inflater. The superclass inflater itself is not
        // altered.
        return result.cloneInContext(g_2.c(result, this));
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }

    // Lazily creates the component manager with double-checked locking.
    public final g_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    public void inject() {
        // Both onAttach overloads call inject(), so this flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((EmailSignUpFragmentComponent) y()).inject((EmailSignUpFragment) a9.e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, usesHiltContext is still false, so a detached fragment gets
        // null here.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        // Only a componentContext built for a different activity clears sameActivity. A repeat
        // attach to the same activity passes.
        if (this.componentContext != null && g_2.d(this.componentContext) != activity) {
            sameActivity = false;
        }
        a9.d_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
