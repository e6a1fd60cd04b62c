package kr.co.dralero.hwahae.presentation.vote

import android.content.Context
import android.content.Intent
import app.navigation.AlarmIntents
import app.navigation.SkinIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The user's vote questions (MY_VOTES and ALARM links: AlarmIntents as createVoteMyQuestionIntent). */
class VoteMyQuestionActivity : ExtrasScreenActivity() {
    class IntentFactory : AlarmIntents {
        override fun createIntent(context: Context): Intent = Intent(context, VoteMyQuestionActivity::class.java)
    }
}

/** A vote's detail (VOTES_DETAIL links: SkinIntents as createVotesDetailIntent). */
class VotesDetailActivity : ExtrasScreenActivity() {
    class IntentFactory : SkinIntents {
        override fun createIntent(context: Context): Intent = Intent(context, VotesDetailActivity::class.java)
    }
}
