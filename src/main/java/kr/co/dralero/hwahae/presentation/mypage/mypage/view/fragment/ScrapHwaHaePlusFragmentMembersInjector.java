/*
 * Static setters that store an EventTracker and a ViewModelFactory on a ScrapHwaHaePlusFragment,
 * each argument written to its field as passed.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import app.navigation.EventTracker;
import viewmodel.ViewModelFactory;

public abstract class ScrapHwaHaePlusFragmentMembersInjector {
    public static void injectEventTracker(ScrapHwaHaePlusFragment instance, EventTracker eventTracker) {
        instance.eventTracker = eventTracker;
    }

    public static void injectViewModelFactory(ScrapHwaHaePlusFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
