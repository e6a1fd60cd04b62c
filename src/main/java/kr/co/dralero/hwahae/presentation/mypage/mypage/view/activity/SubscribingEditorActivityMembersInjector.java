/*
 * Static setters that store the editor intent factory, home section cache and main intents on a
 * SubscribingEditorActivity, each writing one field as passed, null included, with no ordering
 * between calls.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity;

import app.navigation.EditorIntentFactory;
import app.navigation.HomeSectionCache;
import app.navigation.MainIntents;

public abstract class SubscribingEditorActivityMembersInjector {
    public static void injectEditorIntentFactory(SubscribingEditorActivity instance, EditorIntentFactory editorIntentFactory) {
        instance.editorIntentFactory = editorIntentFactory;
    }

    public static void injectHomeSectionCache(SubscribingEditorActivity instance, HomeSectionCache homeSectionCache) {
        instance.homeSectionCache = homeSectionCache;
    }

    public static void injectMainIntents(SubscribingEditorActivity instance, MainIntents mainIntents) {
        instance.mainIntents = mainIntents;
    }
}
