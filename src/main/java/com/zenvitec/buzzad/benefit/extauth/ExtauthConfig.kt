/*
 * Holds the external login feature's settings as a FeatureConfig: an optional app icon resource,
 * the deeplink to return to after login, and the login screen's title and description. The nested
 * Builder collects values through chained setters. build() then fills any still-unset icon or
 * deeplink from the Context before creating the config, and it is the only path that guarantees a
 * non-null deeplink.
 */
package com.zenvitec.buzzad.benefit.extauth

import android.content.Context

import androidx.annotation.DrawableRes

import com.zenvitec.buzzad.benefit.config.FeatureConfig

import unnamed.STLannr

class ExtauthConfig(
    val publisherAppIcon: Int?,
    val comebackDeeplink: String,
    val loginTitle: String,
    val loginDescription: String,
) : FeatureConfig {
    class Builder(private val context: Context) {
        private var publisherAppIcon: Int? = null
        private var comebackDeeplink: String? = null
        /**
         * Title and description are read from string resources when the Builder is created, so the
         * setters only override these defaults.
         */
        private var loginTitle: String = context.getString(R.string.buzz_extauth_login_single_provider_title)
        private var loginDescription: String = context.getString(R.string.buzz_extauth_login_single_provider_description)

        fun setAppIcon(
            @DrawableRes publisherAppIcon: Int,
        ): Builder {
            this.publisherAppIcon = publisherAppIcon
            return this
        }

        /**
         * @param comebackDeeplink 로그인 완료 후 리다이렉트할 deeplink
         * */
        fun setComebackDeeplink(comebackDeeplink: String): Builder {
            this.comebackDeeplink = comebackDeeplink
            return this
        }

        fun setLoginTitle(title: String): Builder {
            this.loginTitle = title
            return this
        }

        fun setLoginDescription(description: String): Builder {
            this.loginDescription = description
            return this
        }

        /**
         * Runs only from build() and keeps any value already set. The icon falls back to the
         * application's icon, and stays null if applicationInfo is null. The deeplink is built
         * from the scheme resource, the STLannr call's result, the package name and the path
         * resource, in that order.
         */
        private fun fillDefaults() {
            if (publisherAppIcon == null) {
                publisherAppIcon = context.applicationInfo?.icon
            }

            if (comebackDeeplink == null) {
                comebackDeeplink =
                    StringBuilder()
                        .append(context.getString(R.string.buzz_extauth_deeplink_scheme))
                        .append(STLannr.STLanol(byteArrayOf(), -1003071041, -1466106959, 1133712875, -1505967996, false))
                        .append(context.packageName)
                        .append(context.getString(R.string.buzz_extauth_deeplink_path))
                        .toString()
            }
        }

        fun build(): ExtauthConfig {
            fillDefaults()
            // The !! relies on fillDefaults() having just assigned comebackDeeplink whenever it
            // was null.
            return ExtauthConfig(
                publisherAppIcon = publisherAppIcon,
                comebackDeeplink = comebackDeeplink!!,
                loginTitle = loginTitle,
                loginDescription = loginDescription,
            )
        }
    }
}
