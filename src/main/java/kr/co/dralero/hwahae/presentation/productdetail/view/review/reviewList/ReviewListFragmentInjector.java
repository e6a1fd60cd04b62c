/*
 * Static setters that each copy one dependency into its own field of a ReviewListFragment. None of
 * them checks for null or for a value already set, so a null argument leaves the field null and a
 * second call overwrites the first value. Each setter touches a different field, so the order of
 * calls does not matter.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import viewmodel.ViewModelFactory;

import app.navigation.CategoryIntents;
import app.navigation.CommentIntents;
import app.navigation.FeedIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.ListIntents;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductIntentFactory;
import app.navigation.ProductListIntents;

public abstract class ReviewListFragmentInjector {

  /**
   * The setter is named after the parameter type, IntentFactoryWithDefaults, but the target field
   * is intentFactory.
   */
  public static void injectIntentFactory(ReviewListFragment reviewListFragment, IntentFactoryWithDefaults iface) {
    reviewListFragment.intentFactory = iface;
  }

  public static void injectCategoryIntents(ReviewListFragment reviewListFragment, CategoryIntents iface) {
    reviewListFragment.categoryIntents = iface;
  }

  public static void injectProductListIntents(ReviewListFragment reviewListFragment, ProductListIntents iface) {
    reviewListFragment.productListIntents = iface;
  }

  public static void injectListIntents(ReviewListFragment reviewListFragment, ListIntents iface) {
    reviewListFragment.listIntents = iface;
  }

  public static void injectFeedIntents(ReviewListFragment reviewListFragment, FeedIntents iface) {
    reviewListFragment.feedIntents = iface;
  }

  public static void injectOrderHistoryIntents(ReviewListFragment reviewListFragment, OrderHistoryIntents iface) {
    reviewListFragment.orderHistoryIntents = iface;
  }

  public static void injectProductIntentFactory(ReviewListFragment reviewListFragment, ProductIntentFactory iface) {
    reviewListFragment.productIntentFactory = iface;
  }

  public static void injectBrazeTracker(ReviewListFragment reviewListFragment, BrazeTracker obj) {
    reviewListFragment.brazeTracker = obj;
  }

  public static void injectCommentIntents(ReviewListFragment reviewListFragment, CommentIntents iface) {
    reviewListFragment.commentIntents = iface;
  }

  /**
   * The value is a viewmodel.ViewModelFactory, as imported above, and the fragment's field must
   * have a compatible type for this assignment to compile.
   */
  public static void injectViewModelFactory(ReviewListFragment reviewListFragment, ViewModelFactory iface) {
    reviewListFragment.viewModelFactory = iface;
  }
}
