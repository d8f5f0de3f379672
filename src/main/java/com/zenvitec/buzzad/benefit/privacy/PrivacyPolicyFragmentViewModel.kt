/*
 * Drives a privacy-policy consent bottom sheet in a one-way loop: the view posts Intent objects
 * through setIntent, a forever-observer routes each to a handler, and handlers update the privacy
 * manager, log tracking events and publish a ViewState for the view to render. The checkbox flag
 * lives in its own LiveData and gates granting consent. A grant listener closes the sheet when
 * consent becomes accepted elsewhere, and clearing the model revokes consent if the user left
 * without choosing.
 */
package com.zenvitec.buzzad.benefit.privacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.zenvitec.buzzad.benefit.privacy.bi.PrivacyPolicyEventTracker

class PrivacyPolicyFragmentViewModel(
    private val privacyPolicyManager: PrivacyPolicyManager,
) : ViewModel() {
    /**
     * One-shot instructions for the view; DestroyView is emitted on grant, on revoke or on an
     * external acceptance.
     */
    sealed class ViewState {
        object DestroyView : ViewState()
        object NoticeNeedToCheckBoxChecked : ViewState()
        class ToggleCheckbox(val checked: Boolean) : ViewState()
        object OpenPrivacyPolicyWebView : ViewState()
    }

    sealed class Intent {
        object ToggleCheckBox : Intent()
        object GrantPolicyConsent : Intent()
        object RevokePolicyConsent : Intent()
        object OpenPrivacyPolicyWebView : Intent()
    }

    private val intents = MutableLiveData<Intent>()
    private val state = MutableLiveData<ViewState>()
    /**
     * Starts false; a null value is read as unchecked by the toggle and as not granted by the
     * grant handler.
     */
    private val checkedPrivacyPolicyGrant = MutableLiveData(false)

    private val eventTracker = PrivacyPolicyEventTracker()
    /**
     * Set once the user explicitly agrees or disagrees, so onCleared does not revoke a second
     * time.
     */
    private var consentHandled = false

    private val intentObserver = Observer<Intent> {
        handleIntent(this, it)
    }

    private val privacyPolicyGrantListener = object : PrivacyPolicyEventListener {
        override fun onUpdated(accepted: Boolean) {
            onPolicyUpdated(accepted)
        }
    }

    fun getState(): LiveData<ViewState> = state

    fun isCheckedPrivacyPolicyGrant(): LiveData<Boolean> = checkedPrivacyPolicyGrant

    init {
        // observeForever has no lifecycle owner, so the observer must be removed in onCleared to
        // keep it from outliving the model.
        intents.observeForever(intentObserver)
        registerGrantListener()
        eventTracker.trackEvent(
            PrivacyPolicyEventTracker.EventType.BOTTOMSHEET_SHOW,
            PrivacyPolicyEventTracker.EventName.PRIVACY_POLICY_CONSENT,
        )
    }

    override fun onCleared() {
        super.onCleared()
        intents.removeObserver(intentObserver)
        revokeConsentIfNotGranted()
        unregisterGrantListener()
    }

    private fun revokeConsentIfNotGranted() {
        // Only an explicit false counts; a sheet dismissed without a choice is recorded as a
        // disagreement.
        if (privacyPolicyManager.isConsentGranted == false && !consentHandled) {
            onRevokePolicyConsent()
        }
    }

    private fun onPolicyUpdated(accepted: Boolean) {
        if (accepted) {
            // Stops listening before closing, so later updates do not post DestroyView again.
            unregisterGrantListener()
            state.value = ViewState.DestroyView
        }
    }

    private fun onToggleCheckBox() {
        // Example: a stored false becomes true, which is saved and sent as ToggleCheckbox(true);
        // null is treated as false.
        val isChecked = checkedPrivacyPolicyGrant.value ?: false
        val isCheckToggled = !isChecked
        checkedPrivacyPolicyGrant.value = isCheckToggled
        state.value = ViewState.ToggleCheckbox(isCheckToggled)
    }

    private fun onGrantPolicyConsent() {
        // Without a ticked box nothing is granted; the view is told to prompt for the checkbox
        // instead.
        if (checkedPrivacyPolicyGrant.value == true) {
            privacyPolicyManager.grantConsent()
            eventTracker.trackEvent(
                PrivacyPolicyEventTracker.EventType.BOTTOMSHEET_CLICK,
                PrivacyPolicyEventTracker.EventName.PRIVACY_POLICY_CONSENT_AGREE,
            )
            consentHandled = true
            state.value = ViewState.DestroyView
        } else {
            state.value = ViewState.NoticeNeedToCheckBoxChecked
        }
    }

    private fun onRevokePolicyConsent() {
        privacyPolicyManager.revokeConsent()
        eventTracker.trackEvent(
            PrivacyPolicyEventTracker.EventType.BOTTOMSHEET_CLICK,
            PrivacyPolicyEventTracker.EventName.PRIVACY_POLICY_CONSENT_DISAGREE,
        )
        consentHandled = true
        state.value = ViewState.DestroyView
    }

    private fun onOpenPrivacyPolicyWebView() {
        state.value = ViewState.OpenPrivacyPolicyWebView
        eventTracker.trackEvent(
            PrivacyPolicyEventTracker.EventType.BOTTOMSHEET_CLICK,
            PrivacyPolicyEventTracker.EventName.PRIVACY_POLICY_ENTER_WEBPAGE,
        )
    }

    // Privacy Policy Grant 값이 동의로 변경되면 BottomSheet가 닫히도록 리스너를 등록합니다.
    private fun registerGrantListener() {
        privacyPolicyManager.privacyPolicyGrantUseCase.registerPrivacyPolicyUpdateListener(privacyPolicyGrantListener)
    }

    private fun unregisterGrantListener() {
        privacyPolicyManager.privacyPolicyGrantUseCase.unregisterPrivacyPolicyUpdateListener(privacyPolicyGrantListener)
    }

    fun onCreated() {
        // LiveData replays its latest value to new observers, so clearing it keeps a recreated
        // view from re-handling an old DestroyView.
        state.value = null
    }

    fun setIntent(intent: Intent) {
        intents.value = intent
    }

    companion object {
        private fun handleIntent(
            model: PrivacyPolicyFragmentViewModel,
            intent: Intent?,
        ) {
            // A null intent falls through to the empty branch and is ignored.
            when (intent) {
                is Intent.ToggleCheckBox -> model.onToggleCheckBox()
                is Intent.GrantPolicyConsent -> model.onGrantPolicyConsent()
                is Intent.RevokePolicyConsent -> model.onRevokePolicyConsent()
                is Intent.OpenPrivacyPolicyWebView -> model.onOpenPrivacyPolicyWebView()
                else -> {}
            }
        }
    }
}
