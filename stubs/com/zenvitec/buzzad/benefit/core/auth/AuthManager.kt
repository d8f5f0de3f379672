// Stand-in for the ad-benefit SDK's AuthManager (com.zenvitec.buzzad.benefit.core.auth), declared nowhere in these
// sources: it keeps the user profile the app sets; the ad server's session is not rebuilt, so no session is ever
// opened and a session request fails.
package com.zenvitec.buzzad.benefit.core.auth

import com.zenvitec.buzzad.benefit.core.models.UserProfile

class AuthManager {

    var userProfile: UserProfile = UserProfile.Builder(null).build()
        private set

    val authToken: String? = null

    fun hasSession(): Boolean = authToken != null

    fun setUserProfile(userProfile: UserProfile?, sessionReadyListener: SessionReadyListener?) {
        this.userProfile = userProfile ?: UserProfile.Builder(null).build()
        sessionReadyListener?.onFailure(IllegalStateException("no ad server session"))
    }
}
