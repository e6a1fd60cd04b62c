/*
 * Static setters that place the filter ProviderHolder, the common ProviderHolder and the user-id
 * use case into an IngredientFilterActivity's fields, one field per method.
 */
package kr.co.dralero.hwahae.presentation.search;

import filter.ProviderHolder;

import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase;

public abstract class IngredientFilterActivityInjector {
    public static void injectFilterProviderHolder(IngredientFilterActivity activity, ProviderHolder filterProviderHolder) {
        activity.filterProviderHolder = filterProviderHolder;
    }

    /**
     * Uses the fully qualified common.ProviderHolder because the import binds the simple name
     * ProviderHolder to the filter package's type.
     */
    public static void injectCommonProviderHolder(IngredientFilterActivity activity, common.ProviderHolder commonProviderHolder) {
        activity.commonProviderHolder = commonProviderHolder;
    }

    public static void injectGetUserIdUseCase(IngredientFilterActivity activity, GetUserIdUseCase getUserIdUseCase) {
        activity.getUserIdUseCase = getUserIdUseCase;
    }
}
