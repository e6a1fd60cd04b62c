/*
 * Builds a delivery-address-edit intent while ignoring the link itself. Only the hwahaeContent
 * option decides what is passed to the injected createDeliveryAddressEditIntent factory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import dataproviders.DeliveryAddressIntents
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class DeliveryAddressEditLinkPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.DELIVERY_ADDRESS_EDIT

    @Inject
    lateinit var createDeliveryAddressEditIntent: DeliveryAddressIntents

    /**
     * This overrides createIntentWithOptions instead of createIntent. Of all its arguments only
     * context and hwahaeContent are used, so uri, channel, the notification flag, source, login
     * and clearTop options have no effect here.
     */
    override fun createIntentWithOptions(
        context: Context,
        channel: DeepLinkChannel,
        uri: Uri,
        isFromNotification: Boolean,
        source: String?,
        isRequiredLogin: Boolean,
        hwahaeContent: Boolean,
        clearTop: Boolean,
    ): Intent {
        // A true flag passes the literal marker "hwahaeContent" as the second argument, and false
        // passes null.
        return when (hwahaeContent) {
            true -> createDeliveryAddressEditIntent.createIntent(context, "hwahaeContent")
            else -> createDeliveryAddressEditIntent.createIntent(context, null)
        }
    }
}
