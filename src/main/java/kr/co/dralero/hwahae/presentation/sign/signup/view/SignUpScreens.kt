/*
 * The sign-up flow's screens and the contracts for filling their fields. SignUpActivity puts the
 * email form fragment in its container, and the form nests the third-party fragment in its own
 * child container. The form passes its three fields to SignUpViewModel. It reacts to the LiveData
 * result by opening AfterCompleteSignUpActivity on success, or by writing the failure message into
 * its error view. Each fragment is added only on a fresh start, so after recreation the fragment
 * manager keeps the fragments it restored.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.navigation.MainIntents
import app.navigation.OrderHistoryIntents
import app.navigation.SplashIntents
import app.navigation.VideoIntents
import app.navigation.WebIntentFactory
import config.RemoteConfig
import databinding.FragmentEmailSignupBinding
import dataproviders.SignUpIntents
import di.ActivityNewSignupBinding
import di.FragmentThirdpartySignupBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.sign.signup.viewmodel.SignUpViewModel
import kr.co.dralero.hwahae.presentation.sign.signup.viewmodel.SignUpViewModel.Result
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The inject methods the sign-up screens' bases cast to. */
interface SignUpActivityComponent {
    fun inject(activity: SignUpActivity)
}

interface AfterCompleteSignUpActivityComponent {
    fun inject(activity: AfterCompleteSignUpActivity)
}

interface AuthVerificationSignUpFragmentComponent {
    fun inject(fragment: AuthVerificationSignUpFragment)
}

interface EmailSignUpFragmentComponent {
    fun inject(fragment: EmailSignUpFragment)
}

interface ThirdPartySignUpFragmentComponent {
    fun inject(fragment: ThirdPartySignUpFragment)
}

/** Sign-up: the email form, with sign-up through another account under it. */
class SignUpActivity : HiltSignUpActivity() {
    /**
     * Each field below is public and nullable, and stays null until code outside this class
     * assigns it; nothing in this file sets it.
     */
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var remoteConfig: RemoteConfig? = null
    @JvmField var splashIntents: SplashIntents? = null
    @JvmField var injectedString: String? = null
    @JvmField var webIntentFactory: WebIntentFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityNewSignupBinding>(this, R.layout.activity_new_signup)
        // On recreation the fragment manager restores the form itself, and replacing it again
        // would swap in a new, empty form.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.signup_container, EmailSignUpFragment()).commitNow()
        }
    }

    /**
     * Resolves the SignUpIntents contract to this activity, with no extras.
     */
    class IntentFactory : SignUpIntents {
        override fun createIntent(context: Context): Intent = Intent(context, SignUpActivity::class.java)
    }
}

/** The email sign-up form: on success the completion screen opens, else the server's reason shows. */
class EmailSignUpFragment : Hilt_EmailSignUpFragment() {
    @JvmField var signUpIntents: SignUpIntents? = null

    /**
     * viewModels() scopes the view model to this fragment, so the last result outlives a rotation
     * and is replayed to the new view.
     */
    private val viewModel: SignUpViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentEmailSignupBinding>(inflater, R.layout.fragment_email_signup, container, false)
        binding.signupSubmit.setOnClickListener {
            // Fields go out as typed; the view model trims the email and nickname but not the
            // password.
            viewModel.signUp(binding.signupEmail.text.toString(), binding.signupPassword.text.toString(), binding.signupNickname.text.toString())
        }
        // LiveData gives a new observer its last value at once. Without this flag, a recreated
        // view holding Done would open the completion screen a second time. Only that first
        // replayed Done is skipped. A replayed Failed still shows, so the message returns.
        // Example: sign-up succeeds, the user comes back and rotates; the observer first gets Done
        // with replayed true and ignores it, and a later real Done opens the screen.
        var replayed = viewModel.result.value is Result.Done
        viewModel.result.observe(viewLifecycleOwner) { result ->
            if (replayed) {
                replayed = false
                if (result is Result.Done) return@observe
            }
            when (result) {
                is Result.Done -> startActivity(Intent(requireContext(), AfterCompleteSignUpActivity::class.java))
                is Result.Failed -> binding.signupError.text = result.message
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the child manager so the nested fragment follows this fragment's lifecycle; the
        // container exists here because onCreateView has already returned.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.signup_third_party, ThirdPartySignUpFragment()).commitNow()
        }
    }
}

/** Sign-up through another account: hands the request to the sign-in service's stand-in, which refuses it. */
class ThirdPartySignUpFragment : Hilt_ThirdPartySignUpFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentThirdpartySignupBinding>(inflater, R.layout.fragment_thirdparty_signup, container, false)
        binding.thirdPartySignIn.setOnClickListener {
            // ThirdPartySignIn.signIn records the provider and returns false, so each click sets
            // the button text to the unavailable message.
            if (!ThirdPartySignIn.signIn(ThirdPartySignIn.PROVIDER)) binding.thirdPartySignIn.setText(R.string.signup_third_party_unavailable)
        }
        return binding.root
    }
}

/** Verifies the new user's identity. */
class AuthVerificationSignUpFragment : Hilt_AuthVerificationSignUpFragment()

/** Picks the new user's options. */
class UserOptionSelectActivity : HiltUserOptionSelectActivity()

/** Shown once the account is made. */
class AfterCompleteSignUpActivity : HiltAfterCompleteSignUpActivity() {
    /**
     * Nullable and unset until assigned from outside, like the sign-up activity's fields.
     */
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var videoIntents: VideoIntents? = null
}
